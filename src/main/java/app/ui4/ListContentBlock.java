/*
 * A content callback that takes padding, a composer and change flags. Unless the call is skipped,
 * it calls c0.o1_2.a with a modifier that carries a ListCallbackAction and with a TitleText title,
 * both built from the captured BuffTemplate. The select and back callbacks are adapted to
 * Function1 and Function0 before being handed to ListCallbackAction.
 */
package app.ui4;

import achievements.Buff;
import app.model.BuffTemplate;
import java.util.List;
import k0.g_2;
import l7.a_2;
import l7.l_2;
import l7.q_2;
import m7.j_2;
import m7.k_2;

public final class ListContentBlock extends k_2 implements q_2 {
    public final BuffTemplate colors;
    public final l_2<List<Buff>, a7.n_2> onSelect;
    public final a_2<a7.n_2> onBack;

    public ListContentBlock(l_2<? super List<Buff>, a7.n_2> onSelect, BuffTemplate buffTemplate, a_2<a7.n_2> onBack) {
        super(3);
        // The incoming callback is wrapped by the adapter and stored under a narrowed generic type
        // through an unchecked cast.
        this.onSelect = (l_2<List<Buff>, a7.n_2>) l7.Adapters.l_2((kotlin.jvm.functions.Function1) onSelect);
        this.colors = buffTemplate;
        this.onBack = onBack;
    }

    @Override
    public final Object P(Object o, Object o1, Object o2) {
        a1.o0_2 padding = (a1.o0_2) o;
        g_2 composer = (g_2) o1;
        int changed = ((Number) o2).intValue();
        j_2.e(padding, "it");
        // Work is done when changed & 81 differs from 16 or composer.B() is false; for changed 16
        // with B true, only composer.f() runs.
        if ((changed & 81) != 16 || !composer.B()) {
            c0.o1_2.a(q.m_2.d(d.b_2.w(v0.j_2.a_2.r, a1.i_2.h((h0.j0_2) composer.P(h0.k0_2.a_6), 6), a1.j0_2.a),
                    new ListCallbackAction(functions.Adapters.function1(this.onSelect), this.colors, functions.Adapters.function0(this.onBack))), null, null, false, null, null,
                    (l7.p_2) a8.o_2.m(composer, -1439550, new TitleText(this.colors)), composer, 1572864, 62);
        } else {
            composer.f();
        }
        return a7.n_2.a;
    }
}
