/*
 * Hands the NPC read through NpcDialogsKt.getEditedNpc to $onConfirm and then calls $onDismiss.
 * Unlike ConditionalConfirmAction, it makes no npcId check.
 */
package app.editor.ui2;

import achievements.Npc;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmAction extends Lambda implements Function0 {
    public final Function1<Npc, Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final MutableState<Npc> $npcState;

    public ConfirmAction(Function1<? super Npc, Unit> kVar, Function0<Unit> aVar, MutableState<Npc> mutableState2) {
        super(0);
        this.$onConfirm = (Function1<Npc, Unit>) kVar;
        this.$onDismiss = aVar;
        this.$npcState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The edited NPC is passed whatever its npcId, and $onDismiss runs only if $onConfirm
        // returns without throwing.
        this.$onConfirm.invoke(NpcDialogsKt.getEditedNpc(this.$npcState));
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
