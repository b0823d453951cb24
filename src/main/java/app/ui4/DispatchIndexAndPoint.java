/*
 * Holds an index with its index callback and a BankItem with its point callback. When o() runs it
 * replays both to their callbacks in a fixed order.
 */
package app.ui4;

import achievements.BankItem;

public final class DispatchIndexAndPoint extends m7.k_2 implements l7.a_2 {
    public DispatchIndexAndPoint(l7.l_2<? super Integer, a7.n_2> onIndexChanged,
                                 int index,
                                 l7.l_2<? super BankItem, a7.n_2> onPointChanged,
                                 BankItem point) {
        super(0);
        // The wildcard callback types are narrowed by unchecked casts, so each callback must
        // accept the exact Integer or BankItem passed later.
        this.onIndexChanged = (l7.l_2<Integer, a7.n_2>) onIndexChanged;
        this.index = index;
        this.onPointChanged = (l7.l_2<BankItem, a7.n_2>) onPointChanged;
        this.point = point;
    }

    @Override
    public final Object o() {
        l7.l_2<Integer, a7.n_2> indexCallback = this.onIndexChanged;
        int currentIndex = this.index;
        indexCallback.U(currentIndex);
        l7.l_2<BankItem, a7.n_2> pointCallback = this.onPointChanged;
        BankItem currentPoint = this.point;
        pointCallback.U(currentPoint);
        return a7.n_2.a;
    }

    public final l7.l_2<Integer, a7.n_2> onIndexChanged;
    public final int index;
    public final l7.l_2<BankItem, a7.n_2> onPointChanged;
    public final BankItem point;
}
