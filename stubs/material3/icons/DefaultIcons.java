// Stand-in: a default icon getter under the name material3.icons.DefaultIcons (ImageVector getters / cache fields; nothing is drawn).
package material3.icons;

public final class DefaultIcons {
    private DefaultIcons() {}

    public static vector.ImageVector get() {
        // Every call makes a new ImageVector, while the material icon getters build theirs once
        // and cache it.
        return new vector.ImageVector("Icon");
    }
}
