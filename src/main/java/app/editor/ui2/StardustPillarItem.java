/*
 * Checklist toggle bound to downedTowerStardust. WorldFlagItem reads the flag from the world on
 * each composition and calls setDownedTowerStardust when the switch changes. Passing false selects
 * the checklist's ToggleRow layout.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Checklist row: the Stardust Pillar. */
public final class StardustPillarItem extends WorldFlagItem {
    public StardustPillarItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, false);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.boss_stardust_pillar;
    }

    @Override
    boolean flag(World world) {
        return world.downedTowerStardust;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setDownedTowerStardust(value);
    }
}
