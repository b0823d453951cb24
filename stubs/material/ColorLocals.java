// Stand-in: LocalColorScheme under the renamed name material.ColorLocals.
package material;

public final class ColorLocals {
    private ColorLocals() {}

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> localColors = h0.k0_2.a_6;
}
