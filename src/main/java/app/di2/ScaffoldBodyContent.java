/*
 * Draws t3_2.a with a modifier from v1_2.h and a color read through P, with
 * ScaffoldComposables.cachedTopBar as content. ScaffoldComposables caches this class as cachedFab,
 * which ScaffoldFabContent draws.
 */
package app.di2;

import h0.j0_2;
import h0.k0_2;
import h0.t3_2;
import t.v1_2;

public final class ScaffoldBodyContent extends m7.k_2 implements l7.p_2 {
    public static final ScaffoldBodyContent INSTANCE = new ScaffoldBodyContent();

    public ScaffoldBodyContent() {
        super(2);
    }

    @Override
    public final Object Q(Object composer, Object num) {
        k0.g_2 composerImpl = (k0.g_2) composer;
        // Skip only when nothing changed and the composer allows skipping
        if ((((Number) num).intValue() & 0xb) != 2 || !composerImpl.B()) {
            v0.j_2 modifier = v1_2.h(v0.j_2.a_2.r);
            // The color is read through P on each drawing call.
            long color = ((j0_2) composerImpl.P(k0_2.a_6)).a();
            t3_2.a(modifier, null, color, 0L, 0.0F, 0.0F, null, (l7.p_2) ScaffoldComposables.cachedTopBar, composerImpl, 12582918, 122);
        } else {
            composerImpl.f();
        }
        return a7.n_2.a;
    }
}
