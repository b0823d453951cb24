/*
 * Behaves like IgnoreStringAction: it casts the argument to String, checks that it is not null,
 * ignores it and returns Unit.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTextAction extends Lambda implements Function1 {

    public static final IgnoreTextAction INSTANCE = new IgnoreTextAction();

    public IgnoreTextAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object str) {
        Intrinsics.checkNotNullParameter((String) str, "it");
        return Unit.INSTANCE;
    }
}
