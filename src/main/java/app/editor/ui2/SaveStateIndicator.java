/*
 * Composable that passes NpcDialogsKt.getVisibleFlag of its Boolean state to h0.i1_2.a_6.a, or
 * calls composer.f() instead when (flags & 11) is 2 and composer.B() is true.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveStateIndicator extends Lambda implements Function2 {
	public final k0.u0_2<Boolean> checkedState;

	public SaveStateIndicator(k0.u0_2<Boolean> mutableState) {
		super(2);
		this.checkedState = mutableState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		k0.g_2 composer = (k0.g_2) obj;
		int iIntValue = ((Number) obj2).intValue();
		if ((iIntValue & 11) != 2 || !composer.B()) {
			h0.i1_2.a_6.a(NpcDialogsKt.getVisibleFlag(this.checkedState), null, composer, 512, 2);
		} else {
			composer.f();
		}
		return Unit.INSTANCE;
	}
}
