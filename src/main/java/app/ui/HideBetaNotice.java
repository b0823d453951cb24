package app.ui;

/**
 * The confirm button of the beta notice: its remembered "BETA" flag goes to false.
 */
public final class HideBetaNotice extends HideNoticeAction {
    public HideBetaNotice(k0.MutableState<Boolean> state) {
        super(state);
    }
}
