/*
 * Confirms an NPC pick only when the selected NPC has a nonzero npcId. In that case it passes the
 * NPC to $onSelect and then runs $onDismiss and $onCancel, in that order.
 */
package app.editor.ui2;

import achievements.Npc;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionalConfirmAction extends Lambda implements Function0 {
    public final Function1<Npc, Unit> $onSelect;
    public final Function0<Unit> $onDismiss;
    public final Function0<Unit> $onCancel;
    public final MutableState<Npc> $selectedNpc;

    public ConditionalConfirmAction(Function1<? super Npc, Unit> kVar, Function0<Unit> aVar, Function0<Unit> aVar2, MutableState<Npc> mutableState2) {
        super(0);
        // The unchecked cast narrows the wildcard type so the callback can be stored as
        // Function1<Npc, Unit>; it is only invoked with an Npc read from $selectedNpc.
        this.$onSelect = (Function1<Npc, Unit>) kVar;
        this.$onDismiss = aVar;
        this.$onCancel = aVar2;
        this.$selectedNpc = mutableState2;
    }

    @Override
    public final Object invoke() {
        // nothing is confirmed until an NPC has been picked
        if (NpcDialogsKt.getSelectedNpc(this.$selectedNpc).npcId != 0) {
            // The selection is read again here. If $onSelect throws, neither closing callback
            // runs.
            this.$onSelect.invoke(NpcDialogsKt.getSelectedNpc(this.$selectedNpc));
            this.$onDismiss.invoke();
            this.$onCancel.invoke();
        }
        return Unit.INSTANCE;
    }
}
