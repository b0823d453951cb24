// Stand-in: material3 ColorSchemeKt under the renamed name material.ColorSchemeKt.
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static androidx.compose.runtime.StaticProvidableCompositionLocal<Object> getLocalColorScheme() {
        return h0.k0_2.a_6;
    }
}
