/*
 * The constructor records the view model as receiver, with the setter's name and its (Z)V
 * signature. U casts the receiver back and unboxes its argument, so it needs a non-null Boolean.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;

/** Bound reference to SaveEditorViewModel.setDownedSkeletron: a row's switch sets the Skeletron downed flag of the edited world. */
public final class DownedSkeletronSetter extends m7.g_2 implements l7.l_2 {
    public DownedSkeletronSetter(Object viewModel) {
        super(viewModel, SaveEditorViewModel.class, "setDownedSkeletron", "setDownedSkeletron(Z)V", 0);
    }

    @Override
    public final Object U(Object value) {
        ((SaveEditorViewModel) this.s).setDownedSkeletron((Boolean) value);
        return a7.n_2.a;
    }
}
