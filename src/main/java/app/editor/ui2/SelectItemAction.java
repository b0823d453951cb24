/*
 * Action that stores its Npc in the selected state and then sets the Boolean state to true; both
 * states are written on each call, the Npc before the flag.
 */
package app.editor.ui2;

import achievements.Npc;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
	public final Npc item;
	public final k0.u0_2<Boolean> selectedFlag;
	public final k0.u0_2<Npc> selectedState;

	public SelectItemAction(Npc npc, k0.u0_2<Npc> mutableState, k0.u0_2<Boolean> mutableState2) {
		super(0);
		this.item = npc;
		this.selectedState = mutableState;
		this.selectedFlag = mutableState2;
	}

	@Override
	public final Object invoke() {
		this.selectedState.setValue(this.item);
		this.selectedFlag.setValue(Boolean.TRUE);
		return Unit.INSTANCE;
	}
}
