/*
 * Unless the call may skip, draws e3_2.a around ButtonComposables.cachedLabel, using a modifier
 * from v1_2.h and a color read from the composer through P.
 */
package app.di2;

import c0.e3_2;
import t.v1_2;

public final class ButtonContent extends m7.k_2 implements l7.p_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    public ButtonContent() {
        super(2);
    }

    @Override
    public final Object Q(Object composer, Object num) {
        k0.g_2 composerImpl = (k0.g_2) composer;
        // Skip only when nothing changed and the composer allows skipping
        if ((((Number) num).intValue() & 0xb) != 2 || !composerImpl.B()) {
            v0.j_2 modifier = v1_2.h(v0.j_2.a_2.r);
            long color = ((c0.n_2) composerImpl.P(c0.o_2.a_6)).a();
            e3_2.a(modifier, null, color, 0L, null, 0.0F, (l7.p_2) ButtonComposables.cachedLabel, composerImpl, 1572870, 58);
        } else {
            composerImpl.f();
        }
        return a7.n_2.a;
    }
}
