/*
 * Holds two callbacks, a base index, an Item and two lists. When o() runs it reports the pair (3,
 * index) and then the given Item together with the entries of both lists at index + 3.
 */
package app.ui4;

import achievements.Item;

public final class DispatchPointTriple extends m7.k_2 implements l7.a_2 {
    public DispatchPointTriple(l7.p_2<? super Integer, ? super Integer, a7.n_2> onTriple,
                               int index,
                               l7.q_2<? super Item, ? super Item, ? super Item, a7.n_2> onPoint3,
                               Item point,
                               t0.s_2<Item> listA,
                               t0.s_2<Item> listB) {
        super(0);
        this.onTriple = (l7.p_2<Integer, Integer, a7.n_2>) onTriple;
        this.index = index;
        this.onPoint3 = (l7.q_2<Item, Item, Item, a7.n_2>) onPoint3;
        this.point = point;
        this.listA = listA;
        this.listB = listB;
    }

    @Override
    public final Object o() {
        onTriple.Q(3, index);
        onPoint3.P(point, listA.get(index + 3),
                listB.get(index + 3));
        return a7.n_2.a;
    }

    public final l7.p_2<Integer, Integer, a7.n_2> onTriple;
    public final int index;
    public final l7.q_2<Item, Item, Item, a7.n_2> onPoint3;
    public final Item point;
    public final t0.s_2<Item> listA;
    public final t0.s_2<Item> listB;
}
