/*
 * U casts its boxed Boolean, passes it to setSavedBunny on the SaveEditorViewModel given to the
 * constructor, and returns a7.n_2.a. The descriptor "(Z)V" means one boolean and no result.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;

/** Bound reference to SaveEditorViewModel.setSavedBunny: a row's switch sets the town bunny flag of the edited world. */
public final class BunnyToggleAction extends m7.g_2 implements l7.l_2 {
    public BunnyToggleAction(Object viewModel) {
        super(viewModel, SaveEditorViewModel.class, "setSavedBunny", "setSavedBunny(Z)V", 0);
    }

    @Override
    public final Object U(Object value) {
        ((SaveEditorViewModel) this.s).setSavedBunny((Boolean) value);
        return a7.n_2.a;
    }
}
