/*
 * U casts its boxed Boolean, passes it to setDownedClown on the SaveEditorViewModel given to the
 * constructor, and returns a7.n_2.a. The descriptor "(Z)V" means one boolean and no result.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;

/** Bound reference to SaveEditorViewModel.setDownedClown: a row's switch sets the clown downed flag of the edited world. */
public final class BossClownFlagSetter extends m7.g_2 implements l7.l_2 {
    public BossClownFlagSetter(Object viewModel) {
        super(viewModel, SaveEditorViewModel.class, "setDownedClown", "setDownedClown(Z)V", 0);
    }

    @Override
    public final Object U(Object value) {
        ((SaveEditorViewModel) this.s).setDownedClown((Boolean) value);
        return a7.n_2.a;
    }
}
