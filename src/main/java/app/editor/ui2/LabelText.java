/*
 * Composable label that shows the text ItemNames.INSTANCE.townNpcName returns for the stored
 * labelResId.
 */
package app.editor.ui2;

import app.saves.ItemNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelText extends Lambda implements Function2 {
	public final int labelResId;

	public LabelText(int i) {
		super(2);
		this.labelResId = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		k0.g_2 composer = (k0.g_2) obj;
		int iIntValue = ((Number) obj2).intValue();
		// Skips when (flags & 11) is 2 and composer.B() is true, calling composer.f() instead, so
		// the name is only looked up when the text is composed.
		if ((iIntValue & 11) != 2 || !composer.B()) {
			h0.z4_2.b(ItemNames.INSTANCE.townNpcName(this.labelResId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
		} else {
			composer.f();
		}
		return Unit.INSTANCE;
	}
}
