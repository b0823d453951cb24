/*
 * Boss checklist row for Santa-NK1. It supplies WorldFlagItem with the label resource, a read of
 * world.downedSantaNK1 and a write through the view model's setDownedSantaNK1.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Checklist row: Santa-NK1 (listed after the Ice Queen). */
public final class BossAfterIceQueenItem extends WorldFlagItem {
    public BossAfterIceQueenItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, false);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.boss_santa_nk1;
    }

    @Override
    boolean flag(World world) {
        return world.downedSantaNK1;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setDownedSantaNK1(value);
    }
}
