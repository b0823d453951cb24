/*
 * Saved-NPC switch for the Golfer. Passing true to WorldFlagItem draws it with
 * BossScreenKt.SwitchRow. The switch shows the current world's savedGolfer, and each flip calls
 * setSavedGolfer on the view model.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Saved-NPC list row: saved Golfer (worlds of version 201 and later). */
public final class Version201BossItem extends WorldFlagItem {
    public Version201BossItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, true);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.npc_golfer;
    }

    @Override
    boolean flag(World world) {
        return world.savedGolfer;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setSavedGolfer(value);
    }
}
