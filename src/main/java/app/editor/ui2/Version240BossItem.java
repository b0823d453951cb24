/*
 * Deerclops checklist toggle. WorldFlagItem reads downedDeerclops from the current world for the
 * switch and calls setDownedDeerclops when it changes. Passing false selects
 * ChecklistScreenKt.ToggleRow.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Checklist row: Deerclops (worlds of version 240 and later). */
public final class Version240BossItem extends WorldFlagItem {
    public Version240BossItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, false);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.boss_deerclops;
    }

    @Override
    boolean flag(World world) {
        return world.downedDeerclops;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setDownedDeerclops(value);
    }
}
