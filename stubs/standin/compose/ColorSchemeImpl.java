// Stand-in: the one colour scheme object (material3 ColorScheme under h0.j0_2, material.ColorScheme,
// material.Palette, h0.ColorValues); colours are packed Compose Color longs in the 22-colour order of
// lightColorScheme/darkColorScheme. Also the typography and shapes objects the Material locals hold.
package standin.compose;

public final class ColorSchemeImpl implements h0.j0_2, androidx.compose.material3.ColorScheme, material.ColorScheme, material.Palette, h0.ColorValues,
        c0.n_2 {
    public static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, SECONDARY = 5, SECONDARY_CONTAINER = 7,
            TERTIARY_CONTAINER = 11, BACKGROUND = 13, ON_BACKGROUND = 14, SURFACE = 15, ON_SURFACE = 16,
            ON_SURFACE_VARIANT = 18, OUTLINE = 21;
    private static final int[] LIGHT = {0xff6750a4, 0xffffffff, 0xffeaddff, 0xff21005d, 0xffd0bcff, 0xff625b71, 0xffffffff,
            0xffe8def8, 0xff1d192b, 0xff7d5260, 0xffffffff, 0xffffd8e4, 0xff31111d, 0xfffffbfe, 0xff1c1b1f, 0xfffffbfe,
            0xff1c1b1f, 0xffe7e0ec, 0xff49454f, 0xff313033, 0xfff4eff4, 0xff79747e};
    private static final int[] DARK = {0xffd0bcff, 0xff381e72, 0xff4f378b, 0xffeaddff, 0xff6750a4, 0xffccc2dc, 0xff332d41,
            0xff4a4458, 0xffe8def8, 0xffefb8c8, 0xff492532, 0xff633b48, 0xffffd8e4, 0xff1c1b1f, 0xffe6e1e5, 0xff1c1b1f,
            0xffe6e1e5, 0xff49454f, 0xffcac4d0, 0xffe6e1e5, 0xff313033, 0xff938f99};

    public final long[] colors;

    public ColorSchemeImpl(long[] colors) {
        this.colors = colors;
    }

    /** light/darkColorScheme$default: the given colours, the defaults where the mask bit is set. */
    public static ColorSchemeImpl of(boolean dark, long[] given, int mask) {
        long[] c = new long[22];
        int[] d = dark ? DARK : LIGHT;
        // A given colour of 0L (transparent black) is also replaced by the default here, unlike
        // Compose's $default functions, which replace only the colours whose mask bit is set.
        for (int i = 0; i < 22; i++) c[i] = (mask & (1 << i)) != 0 || given[i] == 0L ? Material.color(d[i]) : given[i];
        return new ColorSchemeImpl(c);
    }

    public static final ColorSchemeImpl DEFAULT = of(false, new long[22], -1);

    public long get(int i) {
        return colors[i];
    }

    // h0.j0_2 letters
    @Override public long a() { return colors[BACKGROUND]; }
    @Override public long b() { return colors[TERTIARY_CONTAINER]; }
    @Override public long g() { return colors[ON_SURFACE]; }
    @Override public long n() { return colors[ON_SURFACE_VARIANT]; }
    @Override public long s() { return colors[SECONDARY_CONTAINER]; }
    @Override public long u() { return colors[PRIMARY]; }
    // material.ColorScheme / Palette / h0.ColorValues
    @Override public long backgroundColor() { return colors[BACKGROUND]; }
    @Override public long primary() { return colors[PRIMARY]; }
    @Override public long secondary() { return colors[SECONDARY]; }
    @Override public long secondaryText() { return colors[ON_SURFACE_VARIANT]; }
    @Override public long first() { return colors[PRIMARY]; }
    @Override public long second() { return colors[SECONDARY]; }

    /** The typography object (h0.g5_2): its text styles are left to the text-style side (null = default). */
    public static final h0.g5_2 TYPOGRAPHY = new h0.g5_2();
}
