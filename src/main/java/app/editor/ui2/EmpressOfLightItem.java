/*
 * Ties the Empress of Light checklist row to the world. label gives the row's string, flag reads
 * world.downedEmpressOfLight, and set passes a changed switch value to the view model's
 * setDownedEmpressOfLight.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Checklist row: Empress of Light. */
public final class EmpressOfLightItem extends WorldFlagItem {
    public EmpressOfLightItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, false);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.boss_empress_of_light;
    }

    @Override
    boolean flag(World world) {
        return world.downedEmpressOfLight;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setDownedEmpressOfLight(value);
    }
}
