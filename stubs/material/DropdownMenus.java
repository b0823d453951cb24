// Stand-in: material3 DropdownMenu under the renamed name material.DropdownMenus.
package material;

public final class DropdownMenus {
    private DropdownMenus() {}

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties, Object content, Object composer, int changed, int mask) {
        h0.k_2.a(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, mask);
    }
}
