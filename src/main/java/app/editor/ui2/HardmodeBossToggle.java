/*
 * A one-argument callback that stores a boolean in the view model's world. U builds a copy of the
 * current World from worldState through World.copy$default, with booleanValue in one argument
 * slot. It then writes that copy back with setValue. The super call records the receiver together
 * with SaveEditorViewModel and the strings naming setDownedAnyHardmodeBoss with a boolean
 * argument.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;

public final class HardmodeBossToggle extends m7.g_2 implements l7.l_2 {
    @Override
    public final Object U(Object p1) {
        boolean booleanValue = (Boolean) p1;
        // U casts the inherited field s to SaveEditorViewModel; this is the receiver given to the
        // constructor.
        SaveEditorViewModel viewModel = (SaveEditorViewModel) this.s;
        World world = World.copy$default((World) viewModel.worldState.getValue(), null, null, null, false, false,
                false, false, false, 0, 0,
                0.0, 0.0, false, false, 0, 0, false, false, false, false, false, false, false, booleanValue, false,
                false, false, false, false, false, false, false, false, false, false, false, 0, 0, 0.0, false, false,
                false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                null, null, null, null, null, -1, -262145, -1, -1, 33554431);
        // The whole World is replaced rather than changed in place, so anything reading worldState
        // gets a new value.
        viewModel.worldState.setValue(world);
        return a7.n_2.a;
    }

    public HardmodeBossToggle(Object receiver) {
        super(receiver, SaveEditorViewModel.class, "setDownedAnyHardmodeBoss", "setDownedAnyHardmodeBoss(Z)V", 0);
    }
}
