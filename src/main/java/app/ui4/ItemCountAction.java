/*
 * Runs two callbacks in order: onValue gets 8, then onPair gets the items at positions 8 and 9 of
 * itemList.
 */
package app.ui4;

import achievements.Item;

public final class ItemCountAction extends m7.k_2 implements l7.a_2 {
    public final l7.l_2<Integer, a7.n_2> onValue;
    public final l7.p_2<Item, Item, a7.n_2> onPair;
    public final t0.s_2<Item> itemList;

    @Override // l7.a_2
    public final Object o() {
        this.onValue.U(8);
        // Index 8 here is the same number just sent to onValue, and 9 is the entry after it.
        this.onPair.Q(this.itemList.get(8), this.itemList.get(9));
        return a7.n_2.a;
    }

    public ItemCountAction(l7.l_2<? super Integer, a7.n_2> onValue, l7.p_2<? super Item, ? super Item, a7.n_2> onPair, t0.s_2<Item> itemList) {
        super(0);
        this.onValue = (l7.l_2<Integer, a7.n_2>) onValue;
        this.onPair = (l7.p_2<Item, Item, a7.n_2>) onPair;
        this.itemList = itemList;
    }
}
