/*
 * A composable slot body for the import screen that emits no UI. ImportComposables wraps it as
 * importEmptyContent.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import state.Composer;

public final class ImportEmptyContent extends Lambda implements Function2 {
    public static final ImportEmptyContent INSTANCE = new ImportEmptyContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing is drawn on either branch; skipToGroupEnd runs only when mask 11 reads 2 and
        // skipping is allowed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ImportEmptyContent() {
        super(2);
    }
}
