/*
 * Renders the checklist row for the any-hardmode-boss flag. The label comes from a string
 * resource, the checked state from the current World, and a change goes through a
 * HardmodeBossToggle bound to the view model.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;
import achievements.World;

public final class AnyHardmodeBossItem extends m7.k_2 implements l7.q_2 {
    public final k0.i2_2<World> $worldState;
    public final a7.d_2<SaveEditorViewModel> $model;

    public AnyHardmodeBossItem(k0.i2_2<World> worldState, a7.d_2<SaveEditorViewModel> model) {
        super(3);
        this.$worldState = worldState;
        this.$model = model;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        u.e_2 item = (u.e_2) obj;
        k0.g_2 composer = (k0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m7.j_2.e(item, "$this$item");
        // 81 keeps bits 0, 4 and 6 of the flags. composer.f() replaces the row only when exactly
        // bit 4 is set and composer.B() returns true.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            ChecklistScreenKt.ToggleRow(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.boss_any_hardmode_boss, composer), ChecklistScreenKt.unwrapPlayerData(this.$worldState).anyHardmodeBossDowned, new HardmodeBossToggle(ChecklistScreenKt.unwrapViewModel(this.$model)), composer, 0, 0);
        }
        return a7.n_2.a;
    }
}
