// Stand-in: Compose's LazyDslKt under the obfuscated name u.d_2: a = LazyColumn(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, mask): every item composed into a vertical LinearLayout.
package u;

public final class d_2 {
    private d_2() {}

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int mask) {
        Object m = contentPadding != null ? standin.compose.Padding.apply(modifier, contentPadding) : modifier;
        // reverseLayout, state and userScrollEnabled are ignored here, though LazyColumn uses them
        // to reverse the order, track scrolling and lock it.
        standin.compose.Foundation.lazyList(composer, m, true, verticalArrangement, horizontalAlignment, content);
    }
}
