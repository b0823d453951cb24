/*
 * Records the view model as receiver with the setter's name and (Z)V signature. U casts the
 * receiver back and unboxes its argument, so it needs a non-null Boolean value.
 */
package app.editor.ui2;

import app.viewmodel.SaveEditorViewModel;

/** Bound reference to SaveEditorViewModel.setDownedGoblinArmy: a row's switch sets the Goblin Army defeated flag of the edited world. */
public final class InvasionToggle extends m7.g_2 implements l7.l_2 {
    public InvasionToggle(Object viewModel) {
        super(viewModel, SaveEditorViewModel.class, "setDownedGoblinArmy", "setDownedGoblinArmy(Z)V", 0);
    }

    @Override
    public final Object U(Object value) {
        ((SaveEditorViewModel) this.s).setDownedGoblinArmy((Boolean) value);
        return a7.n_2.a;
    }
}
