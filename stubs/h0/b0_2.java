// Stand-in: material3 Button (b) and TextButton (c): onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content(RowScope) under the obfuscated name h0.b0_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class b0_2 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // Shape, colours, elevation, border, content padding and interaction source are ignored
        // here, while material3's Button applies them.
        Material.button(onClick, modifier, (mask & 4) != 0 || enabled, content, Material.scope(), composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
