/*
 * Boss checklist row for the Twins. Besides the world state and view model it passes up, it
 * supplies WorldFlagItem with a label resource, a read of world.downedTwins and a write through
 * setDownedTwins.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Checklist row: the Twins (listed after the Destroyer). */
public final class BossAfterDestroyerItem extends WorldFlagItem {
    public BossAfterDestroyerItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, false);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.boss_twins;
    }

    @Override
    boolean flag(World world) {
        return world.downedTwins;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setDownedTwins(value);
    }
}
