// Stand-in: LocalColorScheme under the renamed name material.ColorSchemes.
package material;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LOCAL_COLOR_SCHEME = h0.k0_2.a_6;
}
