// Stand-in: material (M2) Surface(modifier, shape, color, contentColor, border, elevation, content) under an obfuscated name under the renamed name c0.e3_2.
package c0;

public final class e3_2 {
    private e3_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Object composer, int changed, int mask) {
        // Drops shape, border, elevation and content colour, all of which Surface applies.
        standin.compose.Material.surface(modifier, color, content, null, composer, (mask & 4) == 0);
    }
}
