/*
 * Builds a layout node from modifier and the measure policy from t.g_2.d. Into it go an h0.z1_2.b
 * element and an h0.k_2.a menu whose open state is the Boolean switch state. The menu's dismiss
 * action is a CloseDialogAction over that state. Its items come from ItemDropdownContent, which
 * gets the labels, the BankItem state, the total text state and the switch state, each cast to
 * MutableState.
 */
package app.ui4;

import achievements.BankItem;
import java.util.Objects;
import k0.g_2;
import k0.u0_2;
import l7.p_2;
import m7.k_2;
import q1.j_2$a;

public final class SettingsSwitchContent extends k_2 implements p_2 {
    public final String[] labels;
    public final u0_2<BankItem> settings;
    public final u0_2<String> totalState;
    public final u0_2<Boolean> switchState;

    public SettingsSwitchContent(u0_2<Boolean> switchState, String[] labels, u0_2<BankItem> settings, u0_2<String> totalState) {
        super(2);
        this.switchState = switchState;
        this.labels = labels;
        this.settings = settings;
        this.totalState = totalState;
    }

    @Override
    public final Object Q(Object o, Object o2) {
        g_2 composer = (g_2) o;
        // Same skip rule as SettingsCheckboxContent: flags & 11 equal to 2 with composer.B() true
        // only calls composer.f().
        if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
            u0_2<Boolean> expanded = this.switchState;
            String[] labels = this.labels;
            u0_2<BankItem> settings = this.settings;
            u0_2<String> total = this.totalState;
            composer.g(733328855);
            v0.j_2.a_2 modifier = v0.j_2.a_2.r;
            o1.x_2 measurePolicy = t.g_2.d(v0.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            k2.b_2 density = (k2.b_2) composer.P(androidx.compose.ui.platform.o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.P(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a constructor = q1.a_2.a_3.b_4;
            l7.q_2<k0.w1_2<q1.a_2>, g_2, Integer, a7.n_2> content = o1.p_2.b(modifier);
            // If composer.K() is not a k0.d_2, a8.o_2.z() is called and then null is thrown, which
            // raises NullPointerException; this content works only under that kind of parent.
            if (!(composer.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer.A();
            // When composer.o() is true a node is created from constructor via composer.Q;
            // otherwise composer.r() is called instead.
            if (composer.o()) {
                composer.Q(constructor);
            } else {
                composer.r();
            }
            composer.H();
            // measurePolicy, density and layoutDirection are set through d.b_2.P under their
            // q1.a_2.a_3 keys, and viewConfiguration through the helper that also returns the
            // updater given to content.
            d.b_2.P(composer, measurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(composer, density, q1.a_2.a_3.d_4);
            d.b_2.P(composer, layoutDirection, q1.a_2.a_3.f);
            k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, q1.a_2.a_3.g, composer);
            Integer changedFlags = 0;
            ((r0.b_2) (Object) content).P(updater, composer, changedFlags);
            composer.g(2058660585);
            composer.g(-2137368960);
            h0.z1_2.b(b8.c_2.c(), null, null, 0L, composer, 48, 12);
            // The open flag is read at this point, so a later change to switchState shows on the
            // next pass.
            boolean booleanValue = expanded.getValue().booleanValue();
            composer.g(1157296644);
            boolean stateChanged = composer.L(expanded);
            Object onDismiss = composer.h();
            // CloseDialogAction is rebuilt only on a true composer.L(expanded) or the g_2.a_2.b
            // marker from composer.h(); otherwise it is reused.
            if (stateChanged || onDismiss == g_2.a_2.b) {
                onDismiss = new CloseDialogAction((androidx.compose.runtime.MutableState) expanded);
                composer.y(onDismiss);
            }
            composer.F();
            h0.k_2.a(booleanValue, l7.Adapters.a_2((kotlin.jvm.functions.Function0) onDismiss), null, 0L, null,
                    (l7.q_2) a8.o_2.m(composer, -1121432809, new ItemDropdownContent(labels, (androidx.compose.runtime.MutableState) settings, (androidx.compose.runtime.MutableState) total, (androidx.compose.runtime.MutableState) expanded)), composer, 196608, 28);
            d.e_2.a(composer);
        } else {
            composer.f();
        }
        return a7.n_2.a;
    }
}
