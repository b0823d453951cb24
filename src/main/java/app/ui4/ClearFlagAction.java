/*
 * Zero-argument action that passes flagState and false to ItemEditorScreen.setConfirmOpen on every
 * o() call, then returns a7.n_2.a.
 */
package app.ui4;

public final class ClearFlagAction extends m7.k_2 implements l7.a_2 {
    public final k0.u0_2<Boolean> flagState;

    public ClearFlagAction(k0.u0_2<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object o() {
        ItemEditorScreen.setConfirmOpen(this.flagState, false);
        return a7.n_2.a;
    }
}
