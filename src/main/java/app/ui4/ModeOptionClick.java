package app.ui4;

import achievements.Publisher;
import app.viewmodel.SaveEditorViewModel;

/**
 * A row of the channel menu (ModeDropdownContent): applies the chosen channel (the save's magic number) to the
 * player and closes the menu, as ApplyMagicAction does for the basic screen's channel field.
 */
public final class ModeOptionClick extends m7.k_2 implements l7.a_2 {
    public final ApplyMagicAction action;

    @SuppressWarnings("unchecked")
    public ModeOptionClick(Publisher key, a7.d_2<SaveEditorViewModel> viewModel, k0.u0_2<Boolean> expanded) {
        super(0);
        this.action = new ApplyMagicAction(key, (core.LazyValue<SaveEditorViewModel>) viewModel, (state.MutableState2<Boolean>) expanded);
    }

    @Override
    public final Object o() {
        return action.invoke();
    }
}
