/*
 * Handles a switch change: it reads the view model's current World, builds a copy in which one
 * flag takes the new boolean, and writes that copy back to worldState. The constructor binds the
 * receiver and registers the name setSavedGoblin with signature (Z)V.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;
import achievements.World;

public final class SavedGoblinToggle extends m7.g_2 implements l7.l_2 {
    @Override
    public final Object U(Object obj) {
        boolean value = ((Boolean) obj).booleanValue();
        SaveEditorViewModel saveEditorViewModel = (SaveEditorViewModel) this.s;
        // Only the cleared mask bit takes the new value; every other field keeps its current one.
        World copy = World.copy((World) saveEditorViewModel.worldState.getValue(), null, null, null, false, false, false, false, false, 0, 0,
                0.0, 0.0, false, false, 0, 0, false, false, false, false, false, false, false, false, false, false,
                false, value, false, false, false, false, false, false, false, false, 0, 0, 0.0, false, false,
                false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                null, null, null, null, null, -1, -4194305, -1, -1, 33554431);
        // The copy above passes -1 for three mask words and -4194305 for the second word. That
        // value clears only bit 22 (4194304). The view model is taken from this.s by a cast to
        // SaveEditorViewModel.
        saveEditorViewModel.worldState.setValue(copy);
        return a7.n_2.a;
    }

    public SavedGoblinToggle(Object obj) {
        super(obj, SaveEditorViewModel.class, "setSavedGoblin", "setSavedGoblin(Z)V", 0);
    }
}
