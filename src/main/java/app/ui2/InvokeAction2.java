/*
 * Zero-argument wrapper that runs the held action and returns Unit, discarding whatever the action
 * returned.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction2 extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeAction2(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
