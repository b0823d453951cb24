// Stand-in: Compose's AndroidCompositionLocals_androidKt under the obfuscated name x_2: b_4 = LocalContext,
// f_4 = LocalView, a_6 = LocalConfiguration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class x_2 {
    private x_2() {}

    public static final StaticProvidableCompositionLocal b_4 = AndroidCompositionLocals_androidKt.LocalContext;
    public static final StaticProvidableCompositionLocal f_4 = AndroidCompositionLocals_androidKt.LocalView;
    public static final StaticProvidableCompositionLocal a_6 = AndroidCompositionLocals_androidKt.LocalConfiguration;
}
