// Stand-in: Compose's LazyGridDslKt under the obfuscated name v.e_2: a = LazyVerticalGrid(columns, modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
// content, composer, changed, mask): rows of `columns` cells.
package v;

public final class e_2 {
    private e_2() {}

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        // Any columns other than Fixed give one column here, unlike GridCells.Adaptive, which fits
        // as many as the width allows.
        int n = columns instanceof b_2.a_2 ? ((b_2.a_2) columns).a : 1;
        standin.compose.Foundation.lazyGrid(composer, modifier, n, content);
    }
}
