// Stand-in: Compose's LazyColumn under the invented name lazy.LazyLists.lazyColumn (= u.d_2.a); static, as the
// code calls it through a null receiver.
package lazy;

public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int mask) {
        u.d_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
