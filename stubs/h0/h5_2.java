// Stand-in: material3 TypographyKt under the obfuscated name h0.h5_2: a_6 = LocalTypography.
package h0;

public final class h5_2 {
    private h5_2() {}

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a_6 = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> standin.compose.ColorSchemeImpl.TYPOGRAPHY);
}
