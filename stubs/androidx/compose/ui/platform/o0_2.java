// Stand-in: Compose's CompositionLocalsKt under the obfuscated name o0_2: e_4 = LocalDensity,
// k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class o0_2 {
    private o0_2() {}

    public static final StaticProvidableCompositionLocal e_4 = CompositionLocalsKt.LocalDensity;
    public static final StaticProvidableCompositionLocal k_3 = CompositionLocalsKt.LocalLayoutDirection;
    public static final StaticProvidableCompositionLocal o_3 = CompositionLocalsKt.LocalViewConfiguration;
}
