/*
 * Ties the Golem checklist row to the world. label gives its string, flag reads world.downedGolem
 * from the World passed in, and set sends a changed value to the view model's setDownedGolem.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Checklist row: Golem. */
public final class GolemBossItem extends WorldFlagItem {
    public GolemBossItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, false);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.boss_golem;
    }

    @Override
    boolean flag(World world) {
        return world.downedGolem;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setDownedGolem(value);
    }
}
