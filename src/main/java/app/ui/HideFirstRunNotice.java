package app.ui;

/**
 * The confirm button of the first-run notice: sets its remembered "FIRST" flag to false, so the
 * notice closes and stays closed on later starts.
 */
public final class HideFirstRunNotice extends m7.Lambda implements l7.Function0 {
    public final k0.MutableState<Boolean> state;

    public HideFirstRunNotice(k0.MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return a7.Unit.INSTANCE;
    }
}
