/*
 * Looks up R.string.world_npc_manager_dialog_position_x through l_2.g0 and passes it to z4_2.b;
 * held as positionXHeader, sharing its resource with PositionXLabel.
 */
package app.editor.ui2;

import a1.l_2;
import h0.z4_2;
import k0.g_2;
import l7.p_2;
import m7.k_2;
import top.lanmenex.terrariasaveeditor.R;

public final class PositionXHeader extends k_2 implements p_2 {
    public static final PositionXHeader INSTANCE = new PositionXHeader();

    public PositionXHeader() {
        super(2);
    }

    @Override
    public final Object Q(Object $composer, Object $changed) {
        g_2 composer = (g_2) $composer;
        int changed = ((Number) $changed).intValue();
        // A masked 2 under 1011 in binary, plus composer.B() true, leads to composer.f() instead
        // of the lookup.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            z4_2.b(l_2.g0(R.string.world_npc_manager_dialog_position_x, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
