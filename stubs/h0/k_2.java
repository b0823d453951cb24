// Stand-in: material3 DropdownMenu (a) and DropdownMenuItem (b) under the obfuscated name h0.k_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class k_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object content, Object composer, int changed, int mask) {
        // Offset and properties are ignored, unlike in material3.
        Material.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        // Colours and content padding are ignored here as well.
        Material.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, (mask & 32) != 0 || enabled, composer);
    }
}
