/*
 * Ties the Eater of Worlds / Brain of Cthulhu checklist row to the world. label gives the row's
 * string, flag reads world.downedEaterOfWorlds, and set passes a changed value to the view model's
 * setDownedEaterOfWorlds.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Checklist row: Eater of Worlds / Brain of Cthulhu. */
public final class EaterOfWorldsItem extends WorldFlagItem {
    public EaterOfWorldsItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, false);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.boss_eater_of_worlds;
    }

    @Override
    boolean flag(World world) {
        return world.downedEaterOfWorlds;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setDownedEaterOfWorlds(value);
    }
}
