// Stand-in: material3 Surface under the obfuscated name h0.t3_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class t3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        // Shape, elevation, border and content colour are ignored.
        Material.surface(modifier, color, content, null, composer, (mask & 4) == 0);
    }
}
