/*
 * No-argument action that calls NpcDialogsKt.setAddDialogVisible with its stored Boolean state and
 * false, then returns Unit.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0, l7.a_2 {
	public final k0.u0_2<Boolean> flagState;

	public ResetFlagAction(k0.u0_2<Boolean> mutableState) {
		super(0);
		this.flagState = mutableState;
	}

	@Override
	public final Object invoke() {
		NpcDialogsKt.setAddDialogVisible(this.flagState, false);
		return Unit.INSTANCE;
	}
}
