// Stand-in: Compose's ColumnKt under the name foundation.ColumnKt (columnMeasurePolicy = t.o_2.a).
package foundation;

public final class ColumnKt {
    private ColumnKt() {}

    public static standin.compose.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return standin.compose.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
