/*
 * Lazy-list item showing a toggle row for the Nebula pillar flag. When the body runs, it reads
 * nebulaFlag from the World unwrapped by ChecklistScreenKt.unwrapPlayerData. It passes that flag,
 * a new NebulaToggleAction around the unwrapped view model, and the result of a1.l_2.g0 for
 * R.string.boss_nebula_pillar to ChecklistScreenKt.ToggleRow.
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

public final class NebulaPillarItem extends Lambda implements Function3 {
    /**
     * Read each time the row is emitted, not captured as a value, so a replaced World shows on the
     * next composition.
     */
    public final State<World> $worldState;
    /**
     * Unwrapped only inside the non-skipped branch and captured by the new NebulaToggleAction.
     */
    public final Lazy<SaveEditorViewModel> $viewModel;

    public NebulaPillarItem(State<World> $worldState, Lazy<SaveEditorViewModel> $viewModel) {
        super(3);
        this.$worldState = $worldState;
        this.$viewModel = $viewModel;
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 0x51 masks the flags. $changed = 16 gives 16 and, with a skipping composer, the row is
        // kept. $changed = 0 gives 0, so ToggleRow is called.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ChecklistScreenKt.ToggleRow(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.boss_nebula_pillar, $composer), ChecklistScreenKt.unwrapPlayerData($worldState).nebulaFlag, new NebulaToggleAction(ChecklistScreenKt.unwrapViewModel($viewModel)), $composer, 0, 0);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the three untyped arguments, unboxes the flags, delegates and returns Unit.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

}
