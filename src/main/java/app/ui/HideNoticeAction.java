package app.ui;

/**
 * The confirm button of a notice (HideBetaNotice, HideFirstRunNotice): sets the notice's remembered flag to false,
 * so it closes and stays closed on later starts.
 */
public abstract class HideNoticeAction extends m7.Lambda implements l7.Function0 {
    public final k0.MutableState<Boolean> state;

    protected HideNoticeAction(k0.MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return a7.Unit.INSTANCE;
    }
}
