/*
 * A composable slot body that emits no UI. SaveListComposables wraps it as emptyTrailingSlot,
 * giving callers a non-null placeholder for trailing content.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import state.Composer;

public final class EmptyTrailingSlot extends Lambda implements Function2 {
    public static final EmptyTrailingSlot INSTANCE = new EmptyTrailingSlot();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the skip bookkeeping happens here; with mask 11 not equal to 2, the method simply
        // returns Unit.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyTrailingSlot() {
        super(2);
    }
}
