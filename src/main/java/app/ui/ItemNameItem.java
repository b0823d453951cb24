/*
 * A three-argument lambda for the fixed first row of the language list; it captures only the
 * list's click callback. On each pass it draws the row through c0.o1_2.a. The modifier comes from
 * q.m_2.d with a ClearLanguageAction on that callback, and
 * LanguageSettingsLabels.systemDefaultLabel is the content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The first row of the language list: "System Default", which selects the empty code. */
public final class ItemNameItem extends m7.k_2 implements l7.q_2 {
    public final Function1<String, Unit> onItemClick;

    public ItemNameItem(Function1<String, Unit> onItemClick) {
        super(3);
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object P(Object itemScope, Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // The row is drawn unless changed & 0x51 equals 16 and B() holds. For example, changed
        // 0x10 takes the f() branch when B() is true.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            c0.o1_2.a(q.m_2.d(v0.j_2.a_2.r, new ClearLanguageAction(onItemClick)), null, null, false, null, null,
                    LanguageSettingsLabels.systemDefaultLabel, composer, 1572864, 62);
        }
        return a7.n_2.a;
    }
}
