/*
 * Confirms an integer setting. It reads inputText at call time and parses it, writes the result
 * into the achievement's CustomIntCondition, and passes that condition to onUpdate before calling
 * onDone.
 */
package app.achievement;

import java.util.List;

import achievements.Achievement;

import achievements.AchievementCondition;

import achievements.CustomIntCondition;

import k0.u0_2;

import l7.a_2;

import l7.l_2;

import m7.k_2;

public final class ParseIntSettingAction
        extends k_2
        implements a_2
{
    public final Achievement settingsMap;
    public final l_2<List<? extends AchievementCondition>, a7.n_2> onUpdate;
    public final a_2<a7.n_2> onDone;
    public final u0_2<String> inputText;

    @Override
    public final Object o() {
        // The condition is the entry b7.r_2.i0 picks from the conditions entry set; a value that
        // is not a CustomIntCondition fails the cast.
        CustomIntCondition condition = (CustomIntCondition) b7.r_2.i0(
                (settingsMap.conditions.entrySet())).getValue();
        Object parsed;

        try {
            // Input "42" gives 42. Any Throwable, including the NumberFormatException for letters
            // or for digits beyond int range, is caught and wrapped by b2.b0_2.p.
            parsed = Integer.parseInt((String)this.inputText.getValue());
        } catch (Throwable e) {
            parsed = b2.b0_2.p(e);
        }

        // input that is not a number falls back to 0
        Integer fallback = 0;
        condition.value = ((Number) (parsed instanceof a7.h_2.a_2 ? fallback : parsed)).intValue();
        // The condition is changed in place before onUpdate receives it.
        this.onUpdate.U(b6.d_2.C(condition));
        this.onDone.o();
        return a7.n_2.a;
    }

    public ParseIntSettingAction(Achievement settingsMap, l_2<? super List<? extends AchievementCondition>, a7.n_2> onUpdate, a_2<a7.n_2> onDone, u0_2<String> inputText) {
        super(0);
        this.settingsMap = settingsMap;
        this.onUpdate = (l_2)onUpdate;
        this.onDone = onDone;
        this.inputText = inputText;
    }
}
