/*
 * Saved-NPC switch for the town cat. Passing true to WorldFlagItem draws it with
 * BossScreenKt.SwitchRow. The switch shows the current world's savedCat, and each flip calls
 * setSavedCat on the view model.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Saved-NPC list row: town cat (worlds of version 217 and later). */
public final class Version217BossItem extends WorldFlagItem {
    public Version217BossItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, true);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.npc_town_cat;
    }

    @Override
    boolean flag(World world) {
        return world.savedCat;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setSavedCat(value);
    }
}
