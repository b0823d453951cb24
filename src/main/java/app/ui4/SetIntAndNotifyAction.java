/*
 * Stores an int in a holder and then reports a Buff to a callback.
 */
package app.ui4;

import achievements.Buff;

public final class SetIntAndNotifyAction extends m7.k_2 implements l7.a_2 {
    public SetIntAndNotifyAction(int value,
                                 l7.l_2<? super Buff, a7.n_2> onPoint,
                                 Buff point,
                                 k0.u0_2<Integer> intState) {
        super(0);
        this.value = value;
        this.onPoint = (l7.l_2<Buff, a7.n_2>) onPoint;
        this.point = point;
        this.intState = intState;
    }

    @Override
    public final Object o() {
        // intState is written before onPoint.U runs, so the callback sees the new value. The
        // unchecked cast above requires onPoint to accept Buff.
        this.intState.setValue(this.value);
        onPoint.U(point);
        return a7.n_2.a;
    }

    public final int value;
    public final l7.l_2<Buff, a7.n_2> onPoint;
    public final Buff point;
    public final k0.u0_2<Integer> intState;
}
