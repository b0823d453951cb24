// Stand-in: material3 AlertDialog under the obfuscated name h0.j_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class j_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, float tonalElevation, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int changed1, int mask) {
        // Shape, colours, tonal elevation and properties are ignored here, unlike in material3.
        Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }
}
