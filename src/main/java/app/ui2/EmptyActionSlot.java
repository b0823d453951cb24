/*
 * A composable slot body that draws nothing. SaveListComposables exposes it as emptyActionSlot, so
 * callers can pass a real lambda where no action content is wanted.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import state.Composer;

public final class EmptyActionSlot extends Lambda implements Function2 {
    public static final EmptyActionSlot INSTANCE = new EmptyActionSlot();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With or without skipping, nothing is emitted; the only effect is skipToGroupEnd when
        // mask 11 reads 2 and skipping is allowed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyActionSlot() {
        super(2);
    }
}
