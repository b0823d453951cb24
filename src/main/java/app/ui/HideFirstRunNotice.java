/*
 * Overrides nothing in HideDialogAction; the constructor only forwards the flag state, so clicking
 * behaves exactly as the base class does.
 */
package app.ui;

/**
 * The confirm button of the first-run notice: a HideDialogAction on its remembered "FIRST" flag, so
 * the notice closes and stays closed on later starts.
 */
public final class HideFirstRunNotice extends HideDialogAction {
    public HideFirstRunNotice(k0.MutableState<Boolean> state) {
        super(state);
    }
}
