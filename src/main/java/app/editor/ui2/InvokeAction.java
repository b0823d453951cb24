/*
 * Forwards each call to the wrapped $action and then returns Unit; any exception from $action
 * propagates to the caller.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public InvokeAction(Function0<Unit> aVar) {
        super(0);
        this.$action = aVar;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
