/*
 * Shared Function1 that unboxes its Boolean argument, throwing on null, and returns Unit;
 * ToggleRow uses it when no handler is given.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBoolean extends Lambda implements Function1 {
	public static final IgnoreBoolean INSTANCE = new IgnoreBoolean();

	public IgnoreBoolean() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		((Boolean) obj).booleanValue();
		return Unit.INSTANCE;
	}
}
