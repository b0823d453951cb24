// Stand-in: the ArrowDropDown icon under the name icons.DropdownIcons (ImageVector getters / cache fields; nothing is drawn).
package icons;

public final class DropdownIcons {
    private DropdownIcons() {}

    public static vector.ImageVector arrowIcon() {
        return new vector.ImageVector("ArrowDropDown");
    }
}
