package app.ui2;

/**
 * Shows the bound dialog by setting its state to true (the backup screen's new-backup button).
 */
public final class ShowDialogAction extends m7.k_2 implements l7.a_2 {
    public final k0.u0_2<Boolean> visibleState;

    public ShowDialogAction(k0.u0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object o() {
        this.visibleState.setValue(Boolean.TRUE);
        return a7.n_2.a;
    }
}
