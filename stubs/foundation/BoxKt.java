// Stand-in: Compose's BoxKt under the name foundation.BoxKt: rememberBoxMeasurePolicy = rememberBoxMeasurePolicy (= t.g_2.d).
package foundation;

public final class BoxKt {
    private BoxKt() {}

    public static standin.compose.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.compose.LayoutPolicy.box(alignment);
    }
}
