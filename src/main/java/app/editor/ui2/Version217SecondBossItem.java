/*
 * Saved-NPC switch for the town dog. Passing true to WorldFlagItem draws it with
 * BossScreenKt.SwitchRow. The switch shows the current world's savedDog, and each flip calls
 * setSavedDog on the view model.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Saved-NPC list row: town dog (worlds of version 217 and later). */
public final class Version217SecondBossItem extends WorldFlagItem {
    public Version217SecondBossItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, true);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.npc_town_dog;
    }

    @Override
    boolean flag(World world) {
        return world.savedDog;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setSavedDog(value);
    }
}
