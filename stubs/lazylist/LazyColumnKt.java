// Stand-in: Compose's LazyColumn under the invented name lazylist.LazyColumnKt.LazyColumn (= u.d_2.a).
package lazylist;

public final class LazyColumnKt {
    private LazyColumnKt() {}

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int mask) {
        u.d_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
