/*
 * Runs when a difficulty is picked. It fetches the SaveEditorViewModel through
 * BasicScreenKt.getViewModel and replaces the Player in its playerState with the result of
 * Player.copy, given the current player and the captured Difficulty. It then passes the flag state
 * and false to BasicScreenKt.toggleDropdownThree.
 */
package app.ui4;

import achievements.Difficulty;
import achievements.Player;
import app.viewmodel.SaveEditorViewModel;
import java.util.Objects;
import k0.u0_2;
import l7.a_2;
import m7.j_2;
import m7.k_2;

public final class PlayerModeSelectAction extends k_2 implements a_2 {
    public final Difficulty playerMode;
    public final a7.d_2<SaveEditorViewModel> playerSettings;
    public final u0_2<Boolean> flagState;

    public PlayerModeSelectAction(Difficulty playerMode, a7.d_2<SaveEditorViewModel> playerSettings, u0_2<Boolean> flagState) {
        super(0);
        this.playerMode = playerMode;
        this.playerSettings = playerSettings;
        this.flagState = flagState;
    }

    @Override
    public final Object o() {
        SaveEditorViewModel viewModel = BasicScreenKt.getViewModel(this.playerSettings);
        Difficulty playerMode = this.playerMode;
        // A null view model throws NullPointerException here, before playerState is read or
        // written.
        Objects.requireNonNull(viewModel);
        j_2.e(playerMode, "playerMode");
        // Only the current player and playerMode carry values; the other arguments are null, zero
        // or false, followed by the ints -17 and 67108863.
        Player player = Player.copy((Player) viewModel.playerState.getValue(), null, null, null, playerMode, 0, 0, 0, 0, false, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, null,
                -17, 67108863);
        viewModel.playerState.setValue(player);
        // This runs only after the new player is stored, so the flag changes after playerState
        // does.
        BasicScreenKt.toggleDropdownThree(this.flagState, false);
        return a7.n_2.a;
    }
}
