// Stand-in: Compose's ColumnKt.columnMeasurePolicy under the name layout.ColumnKt (a Row/Column/Box measure policy: standin.compose.LayoutPolicy).
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static standin.compose.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // composer is ignored here; Compose's columnMeasurePolicy remembers the policy per
        // arrangement and alignment.
        return standin.compose.LayoutPolicy.column(arrangement, alignment);
    }
}
