// Stand-in: Compose's ColumnKt under the name layout.ColumnKt (columnMeasurePolicy = t.o_2.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static standin.compose.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return standin.compose.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
