// Stand-in: material3 Icon under the obfuscated name h0.z1_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class z1_2 {
    public static void b(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Material.icon(image, contentDescription, modifier, tint, composer, mask);
    }
}
