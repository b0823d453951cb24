// Stand-in: Compose's BoxKt under the name box.BoxKt: rememberBoxMeasurePolicy = rememberBoxMeasurePolicy (= t.g_2.d).
package box;

public final class BoxKt {
    private BoxKt() {}

    public static standin.compose.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.compose.LayoutPolicy.box(alignment);
    }
}
