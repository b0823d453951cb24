// Stand-in: material3 Checkbox under the obfuscated name h0.h0_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class h0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        // Colours are ignored, while material3's Checkbox applies them.
        Material.checkbox(checked, onCheckedChange, modifier, (mask & 8) != 0 || enabled, composer);
    }
}
