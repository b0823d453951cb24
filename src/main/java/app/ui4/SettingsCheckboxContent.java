/*
 * A two-argument content callback that calls h0.y1_2.a with a click action and an inner
 * SettingsSwitchContent. The click action is an EnableFlagOnClick over the Boolean switch state.
 * The labels, BankItem state and total text state are passed on to SettingsSwitchContent as they
 * are.
 */
package app.ui4;

import achievements.BankItem;
import k0.g_2;
import k0.u0_2;
import l7.p_2;
import m7.k_2;

public final class SettingsCheckboxContent extends k_2 implements p_2 {
    public final u0_2<Boolean> switchState;
    public final String[] labels;
    public final u0_2<BankItem> settings;
    public final u0_2<String> totalState;

    public SettingsCheckboxContent(u0_2<Boolean> switchState, String[] labels, u0_2<BankItem> settings, u0_2<String> totalState) {
        super(2);
        this.switchState = switchState;
        this.labels = labels;
        this.settings = settings;
        this.totalState = totalState;
    }

    @Override
    public final Object Q(Object o, Object o1) {
        g_2 composer = (g_2) o;
        // Drawing is skipped only when the flags & 11 equal 2 and composer.B() is true; flags 3
        // give 3 & 11 = 3, so the content is drawn.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.B()) {
            u0_2<Boolean> expanded = this.switchState;
            composer.g(1157296644);
            // EnableFlagOnClick is rebuilt only when composer.L(expanded) is true or composer.h()
            // returns the g_2.a_2.b marker; otherwise the earlier object is reused.
            boolean stateChanged = composer.L(expanded);
            Object onClick = composer.h();
            if (stateChanged || onClick == g_2.a_2.b) {
                // switchState must be a MutableState or this cast throws ClassCastException.
                onClick = new EnableFlagOnClick((androidx.compose.runtime.MutableState) expanded);
                composer.y(onClick);
            }
            composer.F();
            h0.y1_2.a(l7.Adapters.a_2((kotlin.jvm.functions.Function0) onClick), null, false, null, null, (p_2) a8.o_2.m(composer, -26088161, new SettingsSwitchContent(this.switchState, this.labels, this.settings, this.totalState)), composer, 196608, 30);
        } else {
            composer.f();
        }
        return a7.n_2.a;
    }
}
