/*
 * Records the view model as receiver, together with the setter's name and (Z)V signature. U casts
 * that receiver back and unboxes its argument, so a null or non-Boolean value throws.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;

/** Bound reference to SaveEditorViewModel.setDownedFishron: a row's switch sets the Duke Fishron downed flag of the edited world. */
public final class FishronToggleAction extends m7.g_2 implements l7.l_2 {
    public FishronToggleAction(Object viewModel) {
        super(viewModel, SaveEditorViewModel.class, "setDownedFishron", "setDownedFishron(Z)V", 0);
    }

    @Override
    public final Object U(Object value) {
        ((SaveEditorViewModel) this.s).setDownedFishron((Boolean) value);
        return a7.n_2.a;
    }
}
