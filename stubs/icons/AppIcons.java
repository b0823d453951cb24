// Stand-in: an app icon under the name icons.AppIcons (ImageVector getters / cache fields; nothing is drawn).
package icons;

public final class AppIcons {
    private AppIcons() {}

    public static vector.ImageVector getIcon() {
        return new vector.ImageVector("Icon");
    }
}
