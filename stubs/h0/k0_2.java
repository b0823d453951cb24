// Stand-in: material3 ColorSchemeKt under the obfuscated name h0.k0_2: a_6 = LocalColorScheme,
// c = lightColorScheme$default, e = darkColorScheme$default (22 colours and a default mask).
package h0;

import standin.compose.ColorSchemeImpl;

public final class k0_2 {
    private k0_2() {}

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a_6 = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> ColorSchemeImpl.DEFAULT);

    public static ColorSchemeImpl c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, int mask) {
        return ColorSchemeImpl.of(false, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21}, mask);
    }

    public static ColorSchemeImpl e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, int mask) {
        return ColorSchemeImpl.of(true, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21}, mask);
    }
}
