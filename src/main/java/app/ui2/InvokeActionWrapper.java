/*
 * Wraps another no-argument callback and forwards each call to it. DismissibleContent remembers
 * one of these for each $onDismiss value.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeActionWrapper extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
    public final Function0<kotlin.Unit> $action;

    public InvokeActionWrapper(Function0<kotlin.Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public kotlin.Unit invoke() {
        this.$action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
