// Stand-in: LocalTypography under the renamed name material.TypographyLocals.
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> localTypography = h0.h5_2.a_6;
}
