/*
 * Ties the Goblin Tinkerer row of the saved-NPC list to the world. label gives its string, flag
 * reads world.savedGoblin, and set passes a new value to setSavedGoblin. Unlike the boss rows, it
 * hands true to the base.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Saved-NPC list row: saved Goblin Tinkerer (first row of the saved-NPC list). */
public final class FirstBossItem extends WorldFlagItem {
    public FirstBossItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, true);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.npc_goblin_tinkerer;
    }

    @Override
    boolean flag(World world) {
        return world.savedGoblin;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setSavedGoblin(value);
    }
}
