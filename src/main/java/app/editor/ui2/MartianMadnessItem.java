/*
 * Ties the Martian Madness checklist row to the world. label gives its string, flag reads
 * world.downedMartians from the World passed in, and set sends a changed value to the view model's
 * setDownedMartians.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Checklist row: Martian Madness. */
public final class MartianMadnessItem extends WorldFlagItem {
    public MartianMadnessItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, false);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.invasions_martian_madness;
    }

    @Override
    boolean flag(World world) {
        return world.downedMartians;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setDownedMartians(value);
    }
}
