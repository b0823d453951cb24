// Stand-in: Compose's RowKt under the name layout.RowKt (rowMeasurePolicy = t.m1_2.a).
package layout;

public final class RowKt {
    private RowKt() {}

    public static standin.compose.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return standin.compose.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
