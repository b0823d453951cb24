/*
 * Adapts SelectRepositoryAction to the no-argument action interface that the folder rows expect.
 * It builds the inner action once and forwards each call, returning whatever that action returns.
 */
package app.ui2;

import app.viewmodel.GameSaveDir;

/**
 * Click on a game-folder row (ItemsContent): the folder becomes the chosen target and the confirmation shows,
 * unless it is the folder the save already sits in, as SelectRepositoryAction does.
 */
public final class ItemClickAction extends m7.k_2 implements l7.a_2 {
    public final SelectRepositoryAction action;

    @SuppressWarnings("unchecked")
    public ItemClickAction(String path, GameSaveDir item, k0.u0_2 selectedState, k0.u0_2 dialogState) {
        super(0);
        // The casts are unchecked: a state that is not a MutableState fails with
        // ClassCastException here, at construction rather than on click.
        this.action = new SelectRepositoryAction(path, item, (androidx.compose.runtime.MutableState<GameSaveDir>) selectedState,
                (androidx.compose.runtime.MutableState<Boolean>) dialogState);
    }

    @Override
    public final Object o() {
        return action.invoke();
    }
}
