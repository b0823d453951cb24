/*
 * Outer step of the scaffold chain, cached as ScaffoldComposables.cachedBody. It draws SystemBars
 * with both flags false around cachedFab, unless the composer allows skipping.
 */
package app.di2;

import app.systemui.SystemBarsKt;

public final class ScaffoldFabContent extends m7.k_2 implements l7.p_2 {
    public static final ScaffoldFabContent INSTANCE = new ScaffoldFabContent();

    public ScaffoldFabContent() {
        super(2);
    }

    @Override
    public final Object Q(Object composer, Object num) {
        k0.g_2 composerImpl = (k0.g_2) composer;
        // Skip only when nothing changed and the composer allows skipping
        if ((((Number) num).intValue() & 0xb) != 2 || !composerImpl.B()) {
            SystemBarsKt.SystemBars(false, false, (l7.p_2) ScaffoldComposables.cachedFab, composerImpl, 384, 3);
        } else {
            composerImpl.f();
        }
        return a7.n_2.a;
    }
}
