/*
 * Builds the same d.b_2.K modifier as SwipeEndReveal but passes the icon from b6.c_2.a() to
 * z1_2.b; NpcEditorComposables stores it as swipeStartReveal.
 */
package app.editor.ui2;

import h0.z1_2;
import k0.g_2;
import l7.q_2;
import m7.k_2;
import v0.j_2;

public final class SwipeStartReveal extends k_2 implements q_2 {
    public static final SwipeStartReveal INSTANCE = new SwipeStartReveal();

    public SwipeStartReveal() {
        super(3);
    }

    @Override
    public final Object P(Object $this$RevealSwipe, Object $composer, Object $changed) {
        g_2 composer = (g_2) $composer;
        int changed = ((Number) $changed).intValue();
        // When (changed & 81) equals 16 and composer.B() is true, composer.f() runs and neither
        // the modifier nor the icon is built.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            j_2 modifier = d.b_2.K(j_2.a_2.r, 25, 0.0f, 2);
            z1_2.b(b6.c_2.a(), null, modifier, 0L, composer, 432, 8);
        }
        return a7.n_2.a;
    }
}
