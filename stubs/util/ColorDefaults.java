// Stand-in: Color.Companion and Color.Black under the invented name util.ColorDefaults (brush = the Companion,
// colorValue = Black, the default fill of a vector path).
package util;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static final Companion brush = new Companion();
    public static final long colorValue = a1.w_2.c;

    public static final class Companion {}
}
