/*
 * Click action that switches the loaded player to a chosen GameVersion. It resolves the view model
 * from its lazy delegate and replaces the player state with a copy carrying that version. It then
 * calls BasicScreenKt.toggleDropdownOne with $loading and false.
 */
package app.ui4;

import achievements.GameVersion;
import achievements.Player;
import androidx.compose.runtime.MutableState;
import app.viewmodel.SaveEditorViewModel;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VersionApplyAction extends Lambda implements Function0 {
    public final /* synthetic */ GameVersion $version;
    public final /* synthetic */ Lazy<SaveEditorViewModel> $viewModel$delegate;
    public final /* synthetic */ MutableState<Boolean> $loading;

    public VersionApplyAction(GameVersion gameVersion, Lazy<SaveEditorViewModel> lazy, MutableState<Boolean> mutableState2) {
        super(0);
        this.$version = gameVersion;
        this.$viewModel$delegate = lazy;
        this.$loading = mutableState2;
    }

    @Override
    public final Object invoke() {
        SaveEditorViewModel viewModel = BasicScreenKt.getViewModel(this.$viewModel$delegate);
        GameVersion gameVersion = this.$version;
        // Both checks fail fast: a missing view model or version throws before the player state is
        // touched.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(gameVersion, "version");
        Player player = (Player) viewModel.getPlayerState().getValue();
        // In the mask -2 only the lowest bit is clear, so only the first argument, gameVersion, is
        // taken as given; the other fields keep the current player's values despite the nulls and
        // zeros passed.
        viewModel.getPlayerState().setValue(Player.copy$default(player, gameVersion, null, null, null, 0, 0, 0, 0, false, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, null,
                -2, 67108863));
        BasicScreenKt.toggleDropdownOne(this.$loading, false);
        return Unit.INSTANCE;
    }
}
