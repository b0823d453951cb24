// Stand-in: material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the obfuscated name h0.y1_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class y1_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        // Colours and interaction source are ignored, unlike in material3.
        Material.button(onClick, modifier, (mask & 4) != 0 || enabled, content, null, composer);
    }
}
