/*
 * Renders a clickable list item as a three-argument composable lambda. Each non-skipped invocation
 * builds a fresh click action from the stored context, dismiss callback, enabled state and
 * visibility state. It attaches that action through a clickable modifier and passes the result to
 * ListItem with shared item content.
 */
package app.ui;

import android.content.Context;

import core.Unit;

import foundation.ClickableKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import runtime.LambdaBase;

import state.Composer;
import state.MutableState;
import state.ReadState;

import ui.Modifier;

import widget.ListItemKt;

public final class AboutVersionItem extends LambdaBase implements Function3 {
	public final Context context;

	public final Function0<Unit> onDismiss;

	public final ReadState<Boolean> enabledState;

	public final MutableState<Boolean> visibleState;

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Composer composer = (Composer) p2;
		int flags = ((Number) p3).intValue();
		// The first argument is ignored. The item is skipped only when its flags masked by 0x51
		// equal 16 and the composer allows skipping.
		if ((flags & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier modifier = ClickableKt.clickable(Modifier.Companion.INSTANCE,
					new AboutVersionClickAction(this.context, this.onDismiss, this.enabledState, this.visibleState));
			ListItemKt.ListItem(modifier, null, null, false, null, null, (Function2) AboutItemSingletons.itemContent,
					composer, 1572864, 62);
		}
		return Unit.INSTANCE;
	}

	public AboutVersionItem(Context context, Function0<Unit> onDismiss, ReadState<Boolean> enabledState,
			MutableState<Boolean> visibleState) {
		super(3);
		this.context = context;
		this.onDismiss = onDismiss;
		this.enabledState = enabledState;
		this.visibleState = visibleState;
	}
}
