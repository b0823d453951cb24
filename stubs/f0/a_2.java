// Stand-in: a material icon getter under the name f0.a_2 (ImageVector getters / cache fields; nothing is drawn).
package f0;

public final class a_2 {
    private a_2() {}

    public static vector.ImageVector a() {
        // Builds a new vector named Icon with no paths on every call, while Compose's material
        // icon getters cache the built icon.
        return new vector.ImageVector("Icon");
    }
}
