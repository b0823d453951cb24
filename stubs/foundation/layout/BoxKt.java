// Stand-in: Compose's BoxKt under the name foundation.layout.BoxKt: rememberBox = rememberBoxMeasurePolicy (= t.g_2.d).
package foundation.layout;

public final class BoxKt {
    private BoxKt() {}

    public static standin.compose.LayoutPolicy rememberBox(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.compose.LayoutPolicy.box(alignment);
    }
}
