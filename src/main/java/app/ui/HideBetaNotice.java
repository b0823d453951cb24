/*
 * Adds nothing to HideDialogAction: it only passes the given flag state to the base constructor,
 * so all behavior is the base class's.
 */
package app.ui;

/**
 * The confirm button of the beta notice: a HideDialogAction on its remembered "BETA" flag, so
 * the notice closes and stays closed on later starts.
 */
public final class HideBetaNotice extends HideDialogAction {
    public HideBetaNotice(k0.MutableState<Boolean> state) {
        super(state);
    }
}
