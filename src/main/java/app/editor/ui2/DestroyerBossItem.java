/*
 * Ties the Destroyer checklist row to the world. label gives the row's string, flag reads
 * world.downedDestroyer from the World it is handed, and set passes a changed switch value to the
 * view model's setDownedDestroyer.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Checklist row: the Destroyer. */
public final class DestroyerBossItem extends WorldFlagItem {
    public DestroyerBossItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, false);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.boss_destroyer;
    }

    @Override
    boolean flag(World world) {
        return world.downedDestroyer;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setDownedDestroyer(value);
    }
}
