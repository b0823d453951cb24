/*
 * Downed-boss checklist row for the Pumpking. WorldFlagItem draws it with
 * ChecklistScreenKt.ToggleRow, reads downedPumpking from the current world for the switch and
 * sends each flip to setDownedPumpking.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Checklist row: Pumpking. */
public final class PumpkingBossItem extends WorldFlagItem {
    public PumpkingBossItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, false);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.boss_pumpking;
    }

    @Override
    boolean flag(World world) {
        return world.downedPumpking;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setDownedPumpking(value);
    }
}
