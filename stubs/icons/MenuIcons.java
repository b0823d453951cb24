// Stand-in: the ArrowDropDown icon under the name icons.MenuIcons (ImageVector getters / cache fields; nothing is drawn).
package icons;

public final class MenuIcons {
    private MenuIcons() {}

    public static vector.ImageVector dropDown() {
        return new vector.ImageVector("ArrowDropDown");
    }
}
