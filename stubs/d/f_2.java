// Stand-in: a material icon getter under the name d.f_2 (ImageVector getters / cache fields; nothing is drawn).
package d;

public final class f_2 {
    private f_2() {}

    public static vector.ImageVector a() {
        // Builds a new vector named Icon with no paths on every call, while Compose's material
        // icon getters build the icon's paths once and cache the result.
        return new vector.ImageVector("Icon");
    }
}
