/*
 * Innermost scaffold composable, cached as ScaffoldComposables.cachedTopBar. It shows
 * SettingsSurface with null as its first argument.
 */
package app.di2;

import app.ui2.SettingsScreenKt;

public final class ScaffoldTopBarContent extends m7.k_2 implements l7.p_2 {
    public static final ScaffoldTopBarContent INSTANCE = new ScaffoldTopBarContent();

    public ScaffoldTopBarContent() {
        super(2);
    }

    @Override
    public final Object Q(Object composer, Object num) {
        k0.g_2 composerImpl = (k0.g_2) composer;
        // Skip only when nothing changed and the composer allows skipping
        if ((((Number) num).intValue() & 0xb) != 2 || !composerImpl.B()) {
            SettingsScreenKt.SettingsSurface(null, composerImpl, 0, 1);
        } else {
            composerImpl.f();
        }
        return a7.n_2.a;
    }
}
