// Stand-in: Compose's RowKt under the obfuscated name t.m1_2: a = rowMeasurePolicy(arrangement, alignment, composer).
package t;

import standin.compose.LayoutPolicy;

public final class m1_2 {
    private m1_2() {}

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
