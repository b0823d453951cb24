/*
 * Composable label built around one Achievement. When the change mask's bits equal 2 and
 * composer.B() is true, Q calls composer.f(); otherwise it draws the label through h0.z4_2.b.
 */
package app.achievement;

import achievements.Achievement;
import achievements.CustomIntCondition;

/**
 * Label of the threshold field of AchievementIntEditDialog: the first condition's name and its
 * target value.
 */
public final class ThresholdLabel extends m7.k_2 implements l7.p_2 {
    public final Achievement achievement;

    public ThresholdLabel(Achievement achievement) {
        super(2);
        this.achievement = achievement;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            // The value that b7.r_2.i0 picks from the conditions map is cast to
            // CustomIntCondition. For example, a condition whose getName() is Kills and whose
            // getMaxValue() is 100 gives "Kills / 100".
            CustomIntCondition condition = (CustomIntCondition) b7.r_2.i0(achievement.conditions.values());
            h0.z4_2.b(condition.getName() + " / " + condition.getMaxValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
