/*
 * Stores the view model as receiver together with the setter's name and (Z)V signature. Each U
 * call casts the receiver back and unboxes the argument, which must be a non-null Boolean.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;

/** Bound reference to SaveEditorViewModel.setDownedTowerNebula: a row's switch sets the Nebula Pillar downed flag of the edited world. */
public final class NebulaToggleAction extends m7.g_2 implements l7.l_2 {
    public NebulaToggleAction(Object viewModel) {
        super(viewModel, SaveEditorViewModel.class, "setDownedTowerNebula", "setDownedTowerNebula(Z)V", 0);
    }

    @Override
    public final Object U(Object value) {
        ((SaveEditorViewModel) this.s).setDownedTowerNebula((Boolean) value);
        return a7.n_2.a;
    }
}
