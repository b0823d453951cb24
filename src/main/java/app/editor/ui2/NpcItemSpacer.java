/*
 * Builds a modifier whose size comes from 56 plus twice an inset from a8.o_2.v, scaled by the
 * composer's density, and passes it to a8.o_2.b; stored as copyNpcItemSpacer.
 */
package app.editor.ui2;

import k0.g_2;
import l7.q_2;
import m7.k_2;
import v0.j_2;

public final class NpcItemSpacer extends k_2 implements q_2 {
    public static final NpcItemSpacer INSTANCE = new NpcItemSpacer();

    public NpcItemSpacer() {
        super(3);
    }

    @Override
    public final Object P(Object $this$item, Object $composer, Object $changed) {
        g_2 composer = (g_2) $composer;
        int changed = ((Number) $changed).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            j_2.a_2 companion = j_2.a_2.r;
            t.e2_2 insets = a8.o_2.v(composer);
            // Density comes from the composer under the o0_2.e_4 key, so the inset follows the
            // current screen.
            k2.b_2 density = (k2.b_2) composer.P(androidx.compose.ui.platform.o0_2.e_4);
            // Height is 56 plus twice the inset value for the current density
            j_2 modifier = t.v1_2.k(companion, (float) 56 + ((t.c_2) insets).a(density) * 2);
            a8.o_2.b(modifier, composer, 0);
        }
        return a7.n_2.a;
    }
}
