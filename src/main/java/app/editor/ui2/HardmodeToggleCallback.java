/*
 * Handles a switch change by writing a new Npc into $worldSettingsState. The incoming Boolean goes
 * into the boolean argument of Npc.copy$default, applied to the Npc that
 * NpcDialogsKt.getSelectedNpc reads from that same state.
 */
package app.editor.ui2;

import achievements.Npc;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HardmodeToggleCallback extends Lambda implements Function1 {
    public final MutableState<Npc> $worldSettingsState;

    public HardmodeToggleCallback(MutableState<Npc> $worldSettingsState) {
        super(1);
        this.$worldSettingsState = $worldSettingsState;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-Boolean argument fails the cast, and a null one fails on unboxing.
        boolean it = ((Boolean) p1).booleanValue();
        MutableState<Npc> mutableState2 = this.$worldSettingsState;
        mutableState2.setValue(Npc.copy$default(NpcDialogsKt.getSelectedNpc(mutableState2), 0, null, 0.0f, 0.0f, it, 0, 0, false, 495));
        return Unit.INSTANCE;
    }
}
