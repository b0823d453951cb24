// Stand-in: Compose's RowKt.rowMeasurePolicy under the name layout.RowKt (a Row/Column/Box measure policy: standin.compose.LayoutPolicy).
package layout;

public final class RowKt {
    private RowKt() {}

    public static standin.compose.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // composer is ignored here; Compose's rowMeasurePolicy remembers the policy per
        // arrangement and alignment.
        return standin.compose.LayoutPolicy.row(arrangement, alignment);
    }
}
