// Stand-in: an icon cache field and getter b under the name d0.b_2 (ImageVector getters / cache fields; nothing is drawn).
package d0;

public final class b_2 {
    private b_2() {}

    public static e1.c_2 b;

    public static vector.ImageVector b() {
        // Builds a new vector with no paths on every call and never reads or sets b, while
        // Compose's icon getters build once and cache.
        return new vector.ImageVector("Icon");
    }
}
