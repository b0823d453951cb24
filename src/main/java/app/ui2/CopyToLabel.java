/*
 * A composable label that shows the app's copy-to string resource through Text.
 * SaveListComposables wraps the single INSTANCE as copyToLabel.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import util.AppLogger;
import state.Composer;
import top.lanmenex.terrariasaveeditor.R;

public final class CopyToLabel extends Lambda implements Function2 {
    public static final CopyToLabel INSTANCE = new CopyToLabel();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Skips only when $changed masked with 11 equals 2 and the composer allows skipping; any
        // other value redraws the label.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Resolving the resource through the composer keeps the text in step with the active
            // configuration.
            TextKt.Text(AppLogger.stringResource(R.string.save_menu_copy_to, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public CopyToLabel() {
        super(2);
    }
}
