/*
 * Runs a no-argument action that hands the stored ErrorState item to onSelected, then calls
 * onDismiss and returns a7.n_2.a.
 */
package app.achievement;

import app.saves.ErrorState;

import l7.a_2;

import l7.l_2;

import m7.k_2;

public final class CallbackThenAction
        extends k_2
        implements a_2
{
    public final l_2<ErrorState, a7.n_2> onSelected;
    public final ErrorState item;
    public final a_2<a7.n_2> onDismiss;

    @Override
    public final Object o() {
        // onSelected runs first, so if it throws, onDismiss is never reached.
        this.onSelected.U(this.item);
        this.onDismiss.o();
        return a7.n_2.a;
    }

    public CallbackThenAction(l_2<? super ErrorState, a7.n_2> onSelected, ErrorState item, a_2<a7.n_2> onDismiss) {
        super(0);
        this.onSelected = (l_2)onSelected;
        this.item = item;
        this.onDismiss = onDismiss;
    }
}
