/*
 * A no-argument action that hands its captured Boolean state and true to
 * SaveEditorScreen.setDialogVisible; ToggleSwitchContent builds one as its click handler.
 */
package app.ui4;

import k0.u0_2;
import l7.a_2;
import m7.k_2;

public final class DismissFlagSetter extends k_2 implements a_2 {
    public final u0_2<Boolean> flagState;

    public DismissFlagSetter(u0_2<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object o() {
        SaveEditorScreen.setDialogVisible(this.flagState, true);
        return a7.n_2.a;
    }
}
