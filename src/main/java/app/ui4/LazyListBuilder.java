/*
 * Fills a LazyColumn scope by passing an AmountFieldsContent, built from the pages and total
 * String states, to u.e0_2.a_2.a. Both states are cast to MutableState, so any other state type
 * fails with ClassCastException.
 */
package app.ui4;

import k0.u0_2;
import l7.l_2;
import m7.j_2;
import m7.k_2;

public final class LazyListBuilder extends k_2 implements l_2 {
    public final u0_2<String> pagesState;
    public final u0_2<String> totalState;

    public LazyListBuilder(u0_2<String> pagesState, u0_2<String> totalState) {
        super(1);
        this.pagesState = pagesState;
        this.totalState = totalState;
    }

    @Override
    public final Object U(Object o) {
        u.e0_2 listScope = (u.e0_2) o;
        j_2.e(listScope, "$this$LazyColumn");
        u.e0_2.a_2.a(listScope, null, null, a8.o_2.n(-1462211961, true, new AmountFieldsContent((androidx.compose.runtime.MutableState) this.pagesState, (androidx.compose.runtime.MutableState) this.totalState)), 3, null);
        return a7.n_2.a;
    }
}
