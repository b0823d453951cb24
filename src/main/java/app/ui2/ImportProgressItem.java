/*
 * A composable body that renders SaveManagerScreenKt.StoragePermissionRequest with its default
 * modifier argument. ImportComposables wraps the single INSTANCE as closedContent.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import state.Composer;

public final class ImportProgressItem extends Lambda implements Function3 {
    public static final ImportProgressItem INSTANCE = new ImportProgressItem();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips when $changed masked with 81 is 16 and skipping is allowed. For example, $changed
        // 16 skips and $changed 0 renders the request.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SaveManagerScreenKt.StoragePermissionRequest(null, $composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ImportProgressItem() {
        super(3);
    }
}
