/*
 * Boss checklist row for Queen Bee. It supplies WorldFlagItem with the label resource, a read of
 * world.downedQueenBee and a write through the view model's setDownedQueenBee.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Checklist row: Queen Bee (listed after Skeletron). */
public final class BossAfterSkeletronItem extends WorldFlagItem {
    public BossAfterSkeletronItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, false);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.boss_queen_bee;
    }

    @Override
    boolean flag(World world) {
        return world.downedQueenBee;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setDownedQueenBee(value);
    }
}
