/*
 * A composable title that shows the save-import activity title string through Text.
 * ImportComposables wraps the single INSTANCE as importSaveTitle.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import util.AppLogger;
import state.Composer;
import top.lanmenex.terrariasaveeditor.R;

public final class ImportSaveTitle extends Lambda implements Function2 {
    public static final ImportSaveTitle INSTANCE = new ImportSaveTitle();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Skips only when mask 11 reads 2 and the composer allows skipping; any other $changed
        // value redraws the title.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The title comes from a string resource resolved through the composer, so it changes
            // with the locale.
            TextKt.Text(AppLogger.stringResource(R.string.title_activity_save_import, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public ImportSaveTitle() {
        super(2);
    }
}
