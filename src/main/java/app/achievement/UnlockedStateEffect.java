/*
 * Effect body that AchievementItem passes to a1.k_2.f with the constant TRUE. When run, it copies
 * achievement.isCompleted() into the shared checked state, doing the same work as
 * LockedStateEffect.
 */
package app.achievement;

import achievements.Achievement;

@f7.e_2(c = "top.lanmenex.terrariasaveeditor.component.AchievementItemKt$AchievementItem$2", f = "AchievementItem.kt", l = {}, m = "invokeSuspend")
public final class UnlockedStateEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
    public final Achievement achievement;
    public final k0.u0_2<Boolean> checkedState;

    public UnlockedStateEffect(Achievement achievement, k0.u0_2<Boolean> checkedState, d7.d_2<? super UnlockedStateEffect> continuation) {
        super(2, (d7.d_2) continuation);
        this.achievement = achievement;
        this.checkedState = checkedState;
    }

    @Override
    public final d7.d_2<a7.n_2> a(Object obj, d7.d_2<?> continuation) {
        // Builds a fresh copy that keeps the achievement and checked state but uses the new
        // continuation.
        return (d7.d_2<a7.n_2>) (d7.d_2) new UnlockedStateEffect(this.achievement, this.checkedState, (d7.d_2) continuation);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        // Q builds a copy through a and runs its k immediately with a7.n_2.a.
        return ((UnlockedStateEffect) (d7.d_2) a((x7.c0_2) obj, (d7.d_2) obj2)).k(a7.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        b2.b0_2.O(obj);
        AchievementItemKt.setCheckedState(this.checkedState, this.achievement.isCompleted());
        return a7.n_2.a;
    }
}
