/*
 * Saved-NPC switch for the Tax Collector. Passing true to WorldFlagItem draws it with
 * BossScreenKt.SwitchRow. The switch shows the current world's savedTaxCollector, and each flip
 * calls setSavedTaxCollector on the view model.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

/** Saved-NPC list row: saved Tax Collector (worlds of version 129 and later). */
public final class Version129BossItem extends WorldFlagItem {
    public Version129BossItem(k0.i2_2<World> worldState, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(worldState, viewModel, true);
    }

    @Override
    int label() {
        return top.lanmenex.terrariasaveeditor.R.string.npc_tax_collector;
    }

    @Override
    boolean flag(World world) {
        return world.savedTaxCollector;
    }

    @Override
    void set(SaveEditorViewModel viewModel, boolean value) {
        viewModel.setSavedTaxCollector(value);
    }
}
