// Stand-in: material3 BadgedBox (b) and Badge (a) under the obfuscated name h0.v_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class v_2 {
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed, int mask) {
        Material.badgedBox(badge, modifier, content, composer);
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int mask) {
        // Badge colours are ignored, unlike in material3's Badge.
        Material.row(composer, modifier, android.view.Gravity.CENTER, c -> standin.compose.Lambdas.content(content, c, Material.scope()));
    }
}
