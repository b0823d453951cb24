/*
 * Draws one checklist item for Everscream. P shows a ToggleRow labelled with the boss_everscream
 * string and ticked from everscreamDefeated of the World read out of worldState. It routes changes
 * to an EverscreamToggle built on the unwrapped view model. Both holders are unwrapped again on
 * each call, so the row reflects the world held at that moment.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

public final class EverscreamBossItem extends m7.k_2 implements l7.q_2 {
    public final k0.i2_2<World> worldState;
    public final a7.d_2<SaveEditorViewModel> viewModel;

    @Override
    public final Object P(Object p1, Object p2, Object p3) {
        u.e_2 item = (u.e_2) p1;
        k0.g_2 composer = (k0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        m7.j_2.e(item, "$this$item");
        // 0x51 keeps bits 1, 16 and 64 of the flags. When only 16 remains and B() returns true,
        // f() runs and no row is drawn; for example, flags 17 give 17 & 0x51 = 17, so the row is
        // drawn.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            ChecklistScreenKt.ToggleRow(
                    a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.boss_everscream, composer),
                    ChecklistScreenKt.unwrapPlayerData(worldState).everscreamDefeated,
                    new EverscreamToggle(ChecklistScreenKt.unwrapViewModel(viewModel)), composer, 0, 0);
        }
        return a7.n_2.a;
    }

    public EverscreamBossItem(k0.i2_2<World> worldState, a7.d_2<SaveEditorViewModel> viewModel) {
        super(3);
        this.worldState = worldState;
        this.viewModel = viewModel;
    }
}
