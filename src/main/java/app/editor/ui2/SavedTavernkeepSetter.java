/*
 * Switch callback tied to one view model setter. The constructor binds the given view model with
 * setSavedTavernkeep's name and boolean signature, and U casts it back and passes each value on.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;

/** Bound reference to SaveEditorViewModel.setSavedTavernkeep: a row's switch sets the saved Tavernkeep flag of the edited world. */
public final class SavedTavernkeepSetter extends m7.g_2 implements l7.l_2 {
    public SavedTavernkeepSetter(Object viewModel) {
        super(viewModel, SaveEditorViewModel.class, "setSavedTavernkeep", "setSavedTavernkeep(Z)V", 0);
    }

    /**
     * A null value fails when unboxed to the setter's boolean parameter.
     */
    @Override
    public final Object U(Object value) {
        ((SaveEditorViewModel) this.s).setSavedTavernkeep((Boolean) value);
        return a7.n_2.a;
    }
}
