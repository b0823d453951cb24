/*
 * A composable slot body that emits no UI. SaveListComposables wraps it as emptyContentSlot,
 * giving callers a non-null placeholder for content.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import state.Composer;

public final class EmptyContentSlot extends Lambda implements Function2 {
    public static final EmptyContentSlot INSTANCE = new EmptyContentSlot();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Whether or not the skip branch runs, nothing is drawn; the method always returns Unit.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyContentSlot() {
        super(2);
    }
}
