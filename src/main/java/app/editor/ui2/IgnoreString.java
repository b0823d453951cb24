/*
 * Shared no-op Function1 for String arguments: it checks the argument is non-null, throwing
 * otherwise, and returns Unit.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreString extends Lambda implements Function1 {
	public static final IgnoreString INSTANCE = new IgnoreString();

	public IgnoreString() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		Intrinsics.checkNotNullParameter((String) obj, "it");
		return Unit.INSTANCE;
	}
}
