// Stand-in: a material3 composition local under the renamed name h0.LocalContentColor; the code reads the colour
// scheme through it (values cast to h0.ColorValues), so INSTANCE is LocalColorScheme (h0.k0_2.a_6).
package h0;

public final class LocalContentColor {
    private LocalContentColor() {}

    /**
     * Holds the colour-scheme local here, not a content colour.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> INSTANCE = k0_2.a_6;
}
