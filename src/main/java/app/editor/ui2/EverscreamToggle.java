/*
 * The constructor records the view model as receiver with the setter's name and (Z)V signature.
 * Each U call casts the receiver back and unboxes the argument, which must be a non-null Boolean.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;

/** Bound reference to SaveEditorViewModel.setDownedEverscream: a row's switch sets the Everscream downed flag of the edited world. */
public final class EverscreamToggle extends m7.g_2 implements l7.l_2 {
    public EverscreamToggle(Object viewModel) {
        super(viewModel, SaveEditorViewModel.class, "setDownedEverscream", "setDownedEverscream(Z)V", 0);
    }

    @Override
    public final Object U(Object value) {
        ((SaveEditorViewModel) this.s).setDownedEverscream((Boolean) value);
        return a7.n_2.a;
    }
}
