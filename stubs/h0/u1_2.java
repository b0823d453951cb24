// Stand-in: material3 ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, ...) under the obfuscated name h0.u1_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class u1_2 {
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            Object colors, long containerColor, long contentColor, Object elevation, Object composer, int changed, int mask) {
        // Expanded is ignored, so the text always shows; material3 hides it when the button is
        // collapsed.
        Material.button(onClick, modifier, true, Material.lambda(c -> {
            standin.compose.Lambdas.content(icon, c, null);
            standin.compose.Lambdas.content(text, c, null);
        }), null, composer);
    }
}
