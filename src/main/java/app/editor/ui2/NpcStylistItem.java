/*
 * Emits one list item that, on each run, reads npcStylistFlag from the world state and passes it
 * to BossScreenKt.SwitchRow. The label comes from R.string.npc_stylist, and a new
 * StylistFlagSetter is passed with it.
 */
package app.editor.ui2;

import achievements.World;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import top.lanmenex.terrariasaveeditor.R;

public final class NpcStylistItem extends Lambda implements Function3 {
    /**
     * The world is read through this state on every run, so the row shows the current value of the
     * flag.
     */
    public final State<World> $npcState;
    public final a7.d_2<SaveEditorViewModel> $npcHolder;

    public NpcStylistItem(State<World> readState, a7.d_2<SaveEditorViewModel> lazy) {
        super(3);
        this.$npcState = readState;
        this.$npcHolder = lazy;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the bits masked by 81 equal 16 and the composer is skipping, the earlier row is
        // kept and nothing is emitted.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The setter wraps whatever BossScreenKt.getViewModel returns for $npcHolder.
            BossScreenKt.SwitchRow(a1.l_2.g0(R.string.npc_stylist, composer2), BossScreenKt.getWorldState(this.$npcState).npcStylistFlag, new StylistFlagSetter(BossScreenKt.getViewModel(this.$npcHolder)), composer2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
