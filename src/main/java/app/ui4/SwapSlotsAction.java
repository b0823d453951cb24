/*
 * Zero-argument action that calls onIndexSelected with 4, then calls onPairSelected with the
 * entries at positions 4 and 5 of items, in that order on every o() call. The constructor casts
 * away the wildcard types of both callbacks.
 */
package app.ui4;

import achievements.Item;

public final class SwapSlotsAction extends m7.k_2 implements l7.a_2 {
    public final l7.l_2<java.lang.Integer, a7.n_2> onIndexSelected;
    public final l7.p_2<Item, Item, a7.n_2> onPairSelected;
    public final t0.s_2<Item> items;

    public SwapSlotsAction(l7.l_2<? super java.lang.Integer, a7.n_2> onIndexSelected, l7.p_2<? super Item, ? super Item, a7.n_2> onPairSelected, t0.s_2<Item> items) {
        super(0);
        this.onIndexSelected = (l7.l_2<java.lang.Integer, a7.n_2>) onIndexSelected;
        this.onPairSelected = (l7.p_2<Item, Item, a7.n_2>) onPairSelected;
        this.items = items;
    }

    @Override
    public final Object o() {
        this.onIndexSelected.U(4);
        this.onPairSelected.Q(this.items.get(4), this.items.get(5));
        return a7.n_2.a;
    }
}
