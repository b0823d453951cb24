/*
 * The constructor stores the view model as receiver, with the setter's name and (Z)V signature. U
 * casts the receiver back and forwards the unboxed switch value, which must be a non-null Boolean.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;

/** Bound reference to SaveEditorViewModel.setDownedPirates: a row's switch sets the Pirate Invasion defeated flag of the edited world. */
public final class PirateInvasionClick extends m7.g_2 implements l7.l_2 {
    public PirateInvasionClick(Object viewModel) {
        super(viewModel, SaveEditorViewModel.class, "setDownedPirates", "setDownedPirates(Z)V", 0);
    }

    @Override
    public final Object U(Object value) {
        ((SaveEditorViewModel) this.s).setDownedPirates((Boolean) value);
        return a7.n_2.a;
    }
}
