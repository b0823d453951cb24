/*
 * Zero-argument action that calls ResearchScreenKt.setRemoveDialogVisible with flagState and true;
 * it only ever passes true, never false.
 */
package app.ui4;

public final class SetFlagAction extends m7.k_2 implements l7.a_2 {
    public final k0.u0_2<Boolean> flagState;

    public SetFlagAction(k0.u0_2<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object o() {
        ResearchScreenKt.setRemoveDialogVisible(this.flagState, true);
        return a7.n_2.a;
    }
}
