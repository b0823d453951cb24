package app.ui2;

/**
 * Shows the bound dialog by setting its state to true (the backup screen's new-backup button): an EnableAction.
 */
public final class ShowDialogAction extends EnableAction {
    public ShowDialogAction(k0.u0_2<Boolean> visibleState) {
        super(visibleState);
    }
}
