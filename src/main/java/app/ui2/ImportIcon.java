/*
 * A composable that draws the AppIcons icon through IconKt.Icon with no content description.
 * ImportComposables wraps the single INSTANCE as exitButtonContent.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import icons.AppIcons;
import material.IconKt;
import state.Composer;

public final class ImportIcon extends Lambda implements Function2 {
    public static final ImportIcon INSTANCE = new ImportIcon();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Skips only when mask 11 of $changed equals 2 and the composer allows skipping; otherwise
        // the icon is redrawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The content description passed is null, so no accessibility label is attached here.
            IconKt.Icon(AppIcons.getIcon(), null, null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public ImportIcon() {
        super(2);
    }
}
