/*
 * Singleton callback that hands h0.z4_2.b the a1.l_2.g0 value for R.string.player_mp_max; it is
 * stored as PlayerFieldLabels.playerMaxMpLabel.
 */
package app.ui4;

import top.lanmenex.terrariasaveeditor.R;

public final class PlayerMaxMpLabel extends m7.k_2 implements l7.p_2 {
    public static final PlayerMaxMpLabel INSTANCE = new PlayerMaxMpLabel();

    public PlayerMaxMpLabel() {
        super(2);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        k0.g_2 composer = (k0.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // The trailing 65534 and the two zeros are passed unchanged on every draw; the label
            // files differ only in the resource id.
            h0.z4_2.b(a1.l_2.g0(R.string.player_mp_max, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
