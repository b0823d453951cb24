/*
 * The constructor stores the view model as receiver, along with the setter's name and (Z)V
 * signature. U casts the receiver back and forwards the unboxed switch value, which must be a
 * non-null Boolean.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;

/** Bound reference to SaveEditorViewModel.setDownedFrostLegion: a row's switch sets the Frost Legion defeated flag of the edited world. */
public final class FrostLegionFlagSetter extends m7.g_2 implements l7.l_2 {
    public FrostLegionFlagSetter(Object viewModel) {
        super(viewModel, SaveEditorViewModel.class, "setDownedFrostLegion", "setDownedFrostLegion(Z)V", 0);
    }

    @Override
    public final Object U(Object value) {
        ((SaveEditorViewModel) this.s).setDownedFrostLegion((Boolean) value);
        return a7.n_2.a;
    }
}
