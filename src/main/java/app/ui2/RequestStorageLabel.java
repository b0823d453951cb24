/*
 * A composable button label that shows the request-storage string through Text.
 * SaveListComposables wraps the single INSTANCE as requestStorageLabel, and it takes a scope
 * argument that it never reads.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import state.Composer;
import util.AppLogger;
import top.lanmenex.terrariasaveeditor.R;

public final class RequestStorageLabel extends Lambda implements Function3 {
    public static final RequestStorageLabel INSTANCE = new RequestStorageLabel();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips only when mask 81 of $changed equals 16 and the composer allows skipping. For
        // example, $changed 16 while skipping skips, and $changed 0 always draws.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The resource is resolved through the composer on each draw, so the label follows the
            // active locale.
            TextKt.Text(AppLogger.stringResource(R.string.request_storage_button, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public RequestStorageLabel() {
        super(3);
    }
}
