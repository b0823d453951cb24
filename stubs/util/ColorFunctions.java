// Stand-in: Compose's ColorKt/StringResources under the invented name util.ColorFunctions: toArgb(color),
// argb(r, g, b, a) = Color(red, green, blue, alpha) from ints, stringResource(id, composer).
package util;

import standin.compose.Layouts;

public final class ColorFunctions {
    private ColorFunctions() {}

    public static int toArgb(long color) {
        return Layouts.argb(color);
    }

    public static long argb(int red, int green, int blue, int alpha) {
        return Layouts.color(android.graphics.Color.argb(alpha, red, green, blue));
    }

    public static String stringResource(int id, Object composer) {
        return standin.compose.Graphics.string(composer, id);
    }
}
