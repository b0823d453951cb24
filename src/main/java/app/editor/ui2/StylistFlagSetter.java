/*
 * Switch callback tied to one view model setter. The constructor binds the view model with
 * setSavedStylist's name and boolean signature, and U casts it back and passes each value on.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;

/** Bound reference to SaveEditorViewModel.setSavedStylist: a row's switch sets the saved Stylist flag of the edited world. */
public final class StylistFlagSetter extends m7.g_2 implements l7.l_2 {
    public StylistFlagSetter(Object viewModel) {
        super(viewModel, SaveEditorViewModel.class, "setSavedStylist", "setSavedStylist(Z)V", 0);
    }

    /**
     * A null value fails when unboxed to the boolean parameter.
     */
    @Override
    public final Object U(Object value) {
        ((SaveEditorViewModel) this.s).setSavedStylist((Boolean) value);
        return a7.n_2.a;
    }
}
