/*
 * Calls h0.y1_2.a with a SetFlagTrueAction5 click action over the Boolean switch state. Its body
 * is a DropdownBoxContent built from the switch state, the labels, the ItemSlotState state and the
 * total text state. The click action is reused across passes unless the switch-state check reports
 * a change.
 */
package app.ui4;

import achievements.ItemSlotState;
import k0.g_2;
import k0.u0_2;
import l7.p_2;
import m7.k_2;

public final class ToggleRowContent extends k_2 implements p_2 {
    public final String[] labels;
    public final u0_2<ItemSlotState> settings;
    public final u0_2<String> totalState;
    public final u0_2<Boolean> switchState;

    public ToggleRowContent(u0_2<Boolean> switchState, String[] labels, u0_2<ItemSlotState> settings, u0_2<String> totalState) {
        super(2);
        this.switchState = switchState;
        this.labels = labels;
        this.settings = settings;
        this.totalState = totalState;
    }

    @Override
    public final Object Q(Object o, Object o1) {
        g_2 composer = (g_2) o;
        // Drawing is skipped only when the flags & 11 equal 2 and composer.B() is true; flags 0
        // give 0, so the row is drawn.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.B()) {
            u0_2<Boolean> expanded = this.switchState;
            String[] labels = this.labels;
            u0_2<ItemSlotState> settings = this.settings;
            u0_2<String> total = this.totalState;
            composer.g(1157296644);
            boolean stateChanged = composer.L(expanded);
            Object onClick = composer.h();
            // A fresh SetFlagTrueAction5 is built when composer.L(expanded) was true or
            // composer.h() returned the g_2.a_2.b marker, and it is passed to composer.y.
            if (stateChanged || onClick == g_2.a_2.b) {
                onClick = new SetFlagTrueAction5((androidx.compose.runtime.MutableState) expanded);
                composer.y(onClick);
            }
            composer.F();
            // switchState, settings and total are each cast to MutableState; a state holder of
            // another type throws ClassCastException here.
            h0.y1_2.a(l7.Adapters.a_2((kotlin.jvm.functions.Function0) onClick), null, false, null, null, (p_2) a8.o_2.m(composer, 1541919021, new DropdownBoxContent((androidx.compose.runtime.MutableState) this.switchState, labels, (androidx.compose.runtime.MutableState) settings, (androidx.compose.runtime.MutableState) total)), composer, 196608, 30);
        } else {
            composer.f();
        }
        return a7.n_2.a;
    }
}
