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
}
