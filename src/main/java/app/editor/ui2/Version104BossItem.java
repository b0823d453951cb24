/*
 * Saved-NPC switch for the Angler. Passing true to WorldFlagItem draws it with
 * BossScreenKt.SwitchRow. The switch shows the current world's savedAngler, and each flip calls
 * setSavedAngler on the view model.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Saved-NPC list row: saved Angler (worlds of version 104 and later). */
public final class Version104BossItem extends WorldFlagItem {
    public Version104BossItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, true);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.npc_angler;
    }

    @Override
    boolean flag(World world) {
        return world.savedAngler;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setSavedAngler(value);
    }
}
