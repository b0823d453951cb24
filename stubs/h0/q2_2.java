// Stand-in: material3 LinearProgressIndicator(progress, modifier, color, trackColor) under the obfuscated name h0.q2_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class q2_2 {
    public static void a(Object progress, Object modifier, long color, long trackColor, Object composer, int changed, int mask) {
        // Colour and track colour are ignored, unlike in material3.
        Material.progress(progress, modifier, true, composer);
    }
}
