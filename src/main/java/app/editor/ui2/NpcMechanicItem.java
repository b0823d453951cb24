/*
 * Lazy-list item content built from three inputs passed to BossScreenKt.SwitchRow. These are the
 * localized npc_mechanic string, the npcMechanicEnabled flag of the World that
 * BossScreenKt.getWorldState returns for the captured state, and an NpcMechanicClick bound to the
 * view model BossScreenKt.getViewModel returns for the captured Lazy.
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

public final class NpcMechanicItem extends Lambda implements Function3 {
    public final State<World> npcMechanicState;
    public final Lazy<SaveEditorViewModel> npcDetailsLazy;

    public NpcMechanicItem(State<World> npcMechanicState, Lazy<SaveEditorViewModel> npcDetailsLazy) {
        super(3);
        this.npcMechanicState = npcMechanicState;
        this.npcDetailsLazy = npcDetailsLazy;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope it = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$item");
        // Masked with 81, flags 16 stay 16 and allow a skip when the composer is skipping. Flags 0
        // give 0 and rebuild the row with the flag as it is now.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new NpcMechanicClick is created on every rebuild, while the switch's value is read
            // fresh from the World each time.
            BossScreenKt.SwitchRow(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.npc_mechanic, composer), BossScreenKt.getWorldState(this.npcMechanicState).npcMechanicEnabled, new NpcMechanicClick(BossScreenKt.getViewModel(this.npcDetailsLazy)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
