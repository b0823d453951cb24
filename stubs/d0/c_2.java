// Stand-in: material icon getters under the name d0.c_2 (ImageVector getters / cache fields; nothing is drawn).
package d0;

public final class c_2 {
    private c_2() {}

    public static vector.ImageVector b() {
        // Each getter here returns a new vector named Icon with no paths, while Compose's material
        // icon getters build real paths once and cache them.
        return new vector.ImageVector("Icon");
    }

    public static vector.ImageVector c() {
        return new vector.ImageVector("Icon");
    }
}
