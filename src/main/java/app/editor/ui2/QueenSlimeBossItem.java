/*
 * Downed-boss checklist row for Queen Slime. Passing false to WorldFlagItem makes it draw with
 * ChecklistScreenKt.ToggleRow. The switch shows downedQueenSlime, and each flip calls
 * setDownedQueenSlime on the view model.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Checklist row: Queen Slime. */
public final class QueenSlimeBossItem extends WorldFlagItem {
    public QueenSlimeBossItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, false);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.boss_queen_slime;
    }

    @Override
    boolean flag(World world) {
        return world.downedQueenSlime;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setDownedQueenSlime(value);
    }
}
