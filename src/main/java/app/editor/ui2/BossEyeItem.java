/*
 * Boss checklist row for the Eye of Cthulhu. It supplies WorldFlagItem with the label resource, a
 * read of world.downedEyeOfCthulhu and a write through setDownedEyeOfCthulhu.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Checklist row: Eye of Cthulhu. */
public final class BossEyeItem extends WorldFlagItem {
    public BossEyeItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, false);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.boss_eye_of_cthulhu;
    }

    @Override
    boolean flag(World world) {
        return world.downedEyeOfCthulhu;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setDownedEyeOfCthulhu(value);
    }
}
