// Stand-in: material3 IconButton (its call shape) under the renamed name material.DropdownMenuItems.
package material;

public final class DropdownMenuItems {
    private DropdownMenuItems() {}

    public static void dropdownMenuItem(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        h0.y1_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
