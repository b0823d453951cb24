/*
 * The constructor records the view model as receiver, with the setter's name and (Z)V signature. U
 * casts that receiver back and unboxes its argument, so only a non-null Boolean gets through.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;

/** Bound reference to SaveEditorViewModel.setDownedMourningWood: a row's switch sets the Mourning Wood downed flag of the edited world. */
public final class MourningWoodFlagSetter extends m7.g_2 implements l7.l_2 {
    public MourningWoodFlagSetter(Object viewModel) {
        super(viewModel, SaveEditorViewModel.class, "setDownedMourningWood", "setDownedMourningWood(Z)V", 0);
    }

    @Override
    public final Object U(Object value) {
        ((SaveEditorViewModel) this.s).setDownedMourningWood((Boolean) value);
        return a7.n_2.a;
    }
}
