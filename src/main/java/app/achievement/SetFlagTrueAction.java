/*
 * No-argument callback that sets the captured Boolean state to true through
 * SettingsPanelKt.setFlag; SettingsPanel wraps it around menuExpanded and passes it to q.m_2.e.
 */
package app.achievement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final k0.u0_2<Boolean> flag;

    @Override
    public final Object invoke() {
        SettingsPanelKt.setFlag(flag, true);
        return Unit.INSTANCE;
    }

    public SetFlagTrueAction(k0.u0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
