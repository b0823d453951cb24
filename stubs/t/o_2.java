// Stand-in: Compose's ColumnKt.columnMeasurePolicy (a) under the name t.o_2 (a Row/Column/Box measure policy: standin.compose.LayoutPolicy).
package t;

public final class o_2 {
    private o_2() {}

    public static standin.compose.LayoutPolicy a(Object arrangement, Object alignment, Object composer) {
        return standin.compose.LayoutPolicy.column(arrangement, alignment);
    }
}
