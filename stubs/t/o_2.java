// Stand-in: Compose's ColumnKt under the obfuscated name t.o_2: a = columnMeasurePolicy(arrangement, alignment, composer).
package t;

import standin.compose.LayoutPolicy;

public final class o_2 {
    private o_2() {}

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
