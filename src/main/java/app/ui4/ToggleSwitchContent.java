/*
 * Calls h0.y1_2.a with a DismissFlagSetter over the Boolean flag as its click action and the
 * shared DialogButtons.itemEditNote as its body.
 */
package app.ui4;

import k0.g_2;
import k0.u0_2;
import l7.a_2;
import l7.p_2;
import m7.k_2;

public final class ToggleSwitchContent extends k_2 implements p_2 {
    public final u0_2<Boolean> flagState;

    public ToggleSwitchContent(u0_2<Boolean> flagState) {
        super(2);
        this.flagState = flagState;
    }

    @Override
    public final Object Q(Object o, Object o1) {
        g_2 composer = (g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.B()) {
            u0_2<Boolean> flag = this.flagState;
            composer.g(1157296644);
            boolean stateChanged = composer.L(flag);
            Object onClick = composer.h();
            // The setter is rebuilt only when composer.L(flag) is true or composer.h() returns the
            // g_2.a_2.b marker; otherwise the stored one is reused.
            if (stateChanged || onClick == g_2.a_2.b) {
                onClick = new DismissFlagSetter(flag);
                composer.y(onClick);
            }
            composer.F();
            a_2 onClickAction = l7.Adapters.a_2((kotlin.jvm.functions.Function0) onClick);
            DialogButtons dialogButtons = DialogButtons.instance;
            // itemEditNote is cast to p_2, so it must implement that interface or this call throws
            // ClassCastException.
            h0.y1_2.a(onClickAction, null, false, null, null, (p_2) DialogButtons.itemEditNote, composer, 196608, 30);
        } else {
            composer.f();
        }
        return a7.n_2.a;
    }
}
