// Stand-in for an R8-merged class under the obfuscated name a1.l_2: Compose's stringResource (g0) and
// stringArrayResource (f0), ColorKt (c/f = Color from int channels, e = Color from float channels, i0 = toArgb,
// U = luminance), and the app's two Log outlines (N = debug, x = error).
package a1;

import standin.compose.Graphics;
import standin.compose.Layouts;

public final class l_2 {
    private l_2() {}

    public static String g0(int id, Object composer) {
        return Graphics.string(composer, id);
    }

    public static String[] f0(Object id, Object composer) {
        return Graphics.stringArray(composer, id);
    }

    /** Color(red, green, blue, alpha) with float channels 0..1 (boxed arguments from the callers). */
    public static long e(Object red, Object green, Object blue, Object alpha) {
        return Layouts.color(((Number) red).floatValue(), ((Number) green).floatValue(), ((Number) blue).floatValue(),
                ((Number) alpha).floatValue());
    }

    public static long e(float red, float green, float blue, float alpha) {
        return Layouts.color(red, green, blue, alpha);
    }

    public static long c(int red, int green, int blue, int alpha) {
        // Compose's Color(Int, Int, Int, Int) keeps the low 8 bits of each channel (the codec's colours are signed bytes).
        return Layouts.color(android.graphics.Color.argb(alpha & 0xFF, red & 0xFF, green & 0xFF, blue & 0xFF));
    }

    public static long f(int red, int green, int blue) {
        return c(red, green, blue, 0xFF);
    }

    public static int i0(long color) {
        return Layouts.argb(color);
    }

    public static float U(long color) {
        return android.graphics.Color.luminance(Layouts.argb(color));
    }

    public static void N(String tag, String message) {
        util.AppLogger.d(tag, message);
    }

    public static void x(String tag, Throwable error) {
        android.util.Log.e(tag, String.valueOf(error), error);
    }
}
