/*
 * Lazy-list item that shows a switch row for the town bunny flag. When the body runs, it takes
 * townBunnyFlag from the World unwrapped by BossScreenKt.getWorldState and the label from
 * a1.l_2.g0 for R.string.npc_town_bunny. It passes both to BossScreenKt.SwitchRow, with a
 * BunnyToggleAction built around the unwrapped view model as the change handler.
 */
package app.editor.ui2;

import achievements.World;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BunnyNpcItem extends Lambda implements Function3 {
    /**
     * Unwrapped on every non-skipped call, so the switch shows the flag of the current World.
     */
    public final State<World> $worldState;
    /**
     * Resolved through BossScreenKt.getViewModel only when the row is emitted, then captured by
     * the new BunnyToggleAction.
     */
    public final Lazy<SaveEditorViewModel> $viewModel;

    public BunnyNpcItem(State<World> $worldState, Lazy<SaveEditorViewModel> $viewModel) {
        super(3);
        this.$worldState = $worldState;
        this.$viewModel = $viewModel;
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip test masks with 0x51. $changed = 16 gives 16, and with a skipping composer the
        // row is left as it was. $changed = 81 gives 81, so SwitchRow is called again.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BossScreenKt.SwitchRow(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.npc_town_bunny, $composer), BossScreenKt.getWorldState($worldState).townBunnyFlag, new BunnyToggleAction(BossScreenKt.getViewModel($viewModel)), $composer, 0, 0);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic Function3 bridge that casts and unboxes its arguments before calling the typed
        // invoke, then returns Unit.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

}
