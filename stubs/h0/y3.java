// Stand-in: material3 Switch under the obfuscated name h0.y3; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class y3 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, Object enabled,
            Object colors, Object interactionSource, Object composer, int changed, int mask) {
        // Thumb content and colours are ignored, unlike in material3's Switch.
        Material.switchView(checked, onCheckedChange, modifier, (mask & 16) != 0 || !Boolean.FALSE.equals(enabled), composer);
    }
}
