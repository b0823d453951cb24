/*
 * Checklist toggle bound to downedTowerVortex. WorldFlagItem reads the flag from the world on each
 * composition and calls setDownedTowerVortex when the switch changes. Passing false selects the
 * ToggleRow layout.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Checklist row: the Vortex Pillar. */
public final class VortexPillarItem extends WorldFlagItem {
    public VortexPillarItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, false);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.boss_vortex_pillar;
    }

    @Override
    boolean flag(World world) {
        return world.downedTowerVortex;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setDownedTowerVortex(value);
    }
}
