/*
 * d, i and l pass straight to util.FileUtil. k prints bits 32 to 55 of the packed long. h blends
 * primary over surface channel by channel, so 1 dp gives an alpha of about 5.1 % (4.5 ln 2 + 2). h
 * casts its scheme to standin.compose.ColorSchemeImpl.
 */
package a1;

import android.content.Context;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for an R8-merged class: the app's util.FileUtil under the name a1.i_2 (d =
 * toDisplayString, i = replaceAll, l = showToast) plus k, a Compose colour as "RRGGBB". Its h
 * (surfaceColorAtElevation) is Compose's: the Compose stand-in adds it here.
 */
public class i_2 {
    public static String d(Object value) {
        return util.FileUtil.toDisplayString(value);
    }

    public static <T> void i(List<T> list, Collection<? extends T> newList) {
        util.FileUtil.replaceAll(list, newList);
    }

    public static void l(String message, Context context) {
        util.FileUtil.showToast(message, context);
    }

    /** The colour's RGB as six hex digits (the colour picker prefixes '#'). sRGB colours keep ARGB in the high 32 bits. */
    public static String k(long color) {
        return String.format("%06X", (int) (color >>> 32) & 0xFFFFFF);
    }

    /** ColorScheme.surfaceColorAtElevation(dp): primary at alpha (4.5 ln(dp + 1) + 2) % over surface. */
    public static long h(Object colorScheme, float elevation) {
        standin.compose.ColorSchemeImpl c = (standin.compose.ColorSchemeImpl) colorScheme;
        int s = standin.compose.Material.argb(c.get(standin.compose.ColorSchemeImpl.SURFACE), 0xffffffff);
        if (elevation == 0f) return c.get(standin.compose.ColorSchemeImpl.SURFACE);
        int p = standin.compose.Material.argb(c.get(standin.compose.ColorSchemeImpl.PRIMARY), 0xff000000);
        float a = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        int r = 0xff000000;
        for (int sh = 0; sh <= 16; sh += 8) {
            int v = Math.round(((p >> sh) & 0xff) * a + ((s >> sh) & 0xff) * (1 - a));
            r |= v << sh;
        }
        return standin.compose.Material.color(r);
    }
}
