package app.ui;

/**
 * The confirm button of the first-run notice: its remembered "FIRST" flag goes to false.
 */
public final class HideFirstRunNotice extends HideNoticeAction {
    public HideFirstRunNotice(k0.MutableState<Boolean> state) {
        super(state);
    }
}
