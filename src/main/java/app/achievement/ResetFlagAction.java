/*
 * Zero-argument action that calls SettingsPanelKt.setFlag with its held k0.u0_2<Boolean> and false
 * each time it runs.
 */
package app.achievement;

public final class ResetFlagAction extends m7.Lambda implements l7.Function0 {
    public final k0.u0_2<Boolean> flag;
    public ResetFlagAction(k0.u0_2<Boolean> state) {
        super(0);
        this.flag = state;
    }

    @Override
    public final Object invoke() {
        SettingsPanelKt.setFlag(this.flag, false);
        return a7.Unit.INSTANCE;
    }
}
