// Stand-in: material3 Slider under the obfuscated name h0.l3_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class l3_2 {
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        // Colours and interaction source are ignored, unlike in material3's Slider.
        Material.slider(value, onValueChange, modifier, (mask & 8) != 0 || enabled, (mask & 16) != 0 ? null : valueRange,
                (mask & 32) != 0 ? 0 : steps, onValueChangeFinished, composer);
    }
}
