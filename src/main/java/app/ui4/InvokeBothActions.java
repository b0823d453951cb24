/*
 * Joins two no-argument actions into one that runs originalAction and then computedAction,
 * returning Unit.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeBothActions extends Lambda<Unit> implements Function0<Unit> {
    final /* synthetic */ Function0<Unit> $computedAction;
    final /* synthetic */ Function0<Unit> $originalAction;

    public InvokeBothActions(Function0<Unit> function0, Function0<Unit> function02) {
        super(0);
        this.$originalAction = function0;
        this.$computedAction = function02;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // Order matters: if originalAction throws, computedAction never runs.
        this.$originalAction.invoke();
        this.$computedAction.invoke();
        return Unit.INSTANCE;
    }
}
