/*
 * Click action that writes a new magic number into the player's file metadata and then sets the
 * captured boolean state to false. On each call it resolves the view model through the lazy
 * holder, writes one new Player copy into playerState, and only after that resets the flag.
 */
package app.ui4;

import java.util.Objects;

import achievements.FileMetadata;
import achievements.Player;
import achievements.Publisher;
import core.LazyValue;
import state.MutableState2;
import internal.LambdaBase;
import internal.Intrinsics;
import functions.Function0;
import core.Unit;
import app.viewmodel.SaveEditorViewModel;

public final class ApplyMagicAction extends LambdaBase implements Function0 {
    public final Publisher magic;
    public final LazyValue<SaveEditorViewModel> holder;
    public final MutableState2<Boolean> appliedFlag;

    public ApplyMagicAction(final Publisher magic, final LazyValue<SaveEditorViewModel> holder, final MutableState2<Boolean> appliedFlag) {
        super(0);
        this.magic = magic;
        this.holder = holder;
        this.appliedFlag = appliedFlag;
    }

    @Override
    public final Object invoke() {
        final SaveEditorViewModel saveEditorViewModel = BasicScreenKt.getViewModel(this.holder);
        final Publisher magic = this.magic;
        Objects.requireNonNull(saveEditorViewModel);
        Intrinsics.checkNotNullParameter(magic, "magicNumber");
        // playerState receives a new Player copy rather than having the old one changed. The
        // metadata passed in is derived from the current player's metadata, so every other
        // metadata value is carried over from what is there now.
        saveEditorViewModel.playerState.setValue(Player.copy((Player) saveEditorViewModel.playerState.getValue(), null, FileMetadata.withMagicNumber(((Player) saveEditorViewModel.playerState.getValue()).metadata, magic), null, null,
                0, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 0, 0, 0, 0, null, null, -3, 67108863));
        BasicScreenKt.toggleDropdownTwo(this.appliedFlag, false);
        return Unit.INSTANCE;
    }
}
