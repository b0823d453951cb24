// Stand-in: the markdown text composable (markdown, modifier, color, fontSize, textAlign, maxLines, fontResource,
// style, viewId, onClick, disableLinkMovement) under the obfuscated name k6.b_2: shows the markdown as plain text.
package k6;

public final class b_2 {
    private b_2() {}

    public static void a(Object markdown, Object modifier, long color, long fontSize, Object textAlign, int maxLines,
            Object fontResource, Object style, Object viewId, Object onClick, boolean disableLinkMovement, Object composer,
            int changed, int changed1, int mask) {
        android.widget.TextView t = standin.compose.Material.text(markdown, modifier, color, fontSize, style,
                (mask & 32) != 0 ? Integer.MAX_VALUE : maxLines, composer, mask & ~(1 << 13));
        t.setOnClickListener(onClick == null ? null : v -> standin.compose.Lambdas.invoke(onClick));
    }
}
