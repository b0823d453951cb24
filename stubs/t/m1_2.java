// Stand-in: Compose's RowKt.rowMeasurePolicy (a) under the name t.m1_2 (a Row/Column/Box measure policy: standin.compose.LayoutPolicy).
package t;

public final class m1_2 {
    private m1_2() {}

    public static standin.compose.LayoutPolicy a(Object arrangement, Object alignment, Object composer) {
        return standin.compose.LayoutPolicy.row(arrangement, alignment);
    }
}
