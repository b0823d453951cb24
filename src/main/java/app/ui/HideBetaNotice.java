package app.ui;

/**
 * The confirm button of the beta notice: sets its remembered "BETA" flag to false, so the
 * notice closes and stays closed on later starts.
 */
public final class HideBetaNotice extends m7.Lambda implements l7.Function0 {
    public final k0.MutableState<Boolean> state;

    public HideBetaNotice(k0.MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return a7.Unit.INSTANCE;
    }
}
