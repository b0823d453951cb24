/*
 * Records the view model as receiver with the setter's name and (Z)V signature. U casts that
 * receiver back and unboxes its argument, so it needs a non-null Boolean.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;

/** Bound reference to SaveEditorViewModel.setSavedMechanic: a row's switch sets the saved Mechanic flag of the edited world. */
public final class NpcMechanicClick extends m7.g_2 implements l7.l_2 {
    public NpcMechanicClick(Object viewModel) {
        super(viewModel, SaveEditorViewModel.class, "setSavedMechanic", "setSavedMechanic(Z)V", 0);
    }

    @Override
    public final Object U(Object value) {
        ((SaveEditorViewModel) this.s).setSavedMechanic((Boolean) value);
        return a7.n_2.a;
    }
}
