/*
 * Two-argument content lambda holding one ErrorState. Unless skipped, it provides k2.j_2.Rtl
 * through o0_2.k_3 and composes a new RtlErrorStateContent for that state under key -650285957.
 */
package app.achievement;

import app.saves.ErrorState;

import k0.f1_2;

import k0.g_2;

import k0.v_2;

import l7.p_2;

import m7.k_2;

final public class RtlContentLambda
        extends k_2
        implements p_2 {
    public final ErrorState content;

    public RtlContentLambda(ErrorState content)
    { super(2); this.content = content; }

    @Override
    public final Object Q(Object p0, Object p1) {
        g_2 composer = (g_2)p0;
        int changed = ((Number)p1).intValue();
        // A changed of 6 gives 6 & 11 = 2, so composer.B() decides whether only composer.f() runs;
        // a changed of 3 gives 3 and takes the else branch.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // renders the wrapped content with a right-to-left layout direction
            f1_2[] providedValues = new f1_2[]{
                    androidx.compose.ui.platform.o0_2.k_3.b(k2.j_2.Rtl)
            };
            v_2.a(providedValues, (p_2) a8.o_2.m(composer, -650285957,
                    new  RtlErrorStateContent(this.content)), composer, 56);
        }

        return a7.n_2.a;
    }
}
