// Stand-in: Compose's BoxKt under the obfuscated name t.g_2: d = rememberBoxMeasurePolicy
// (standin.compose.LayoutPolicy), a = Box(modifier) with no content (an empty View).
package t;

public final class g_2 {
    private g_2() {}

    public static standin.compose.LayoutPolicy d(Object alignment, boolean propagateMinConstraints, Object composer) {
        // propagateMinConstraints is ignored, unlike Compose's Box, which passes its minimum
        // constraints on to the children.
        return standin.compose.LayoutPolicy.box(alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        standin.compose.Ui.leaf(composer, android.view.View.class, android.view.View::new, modifier);
    }
}
