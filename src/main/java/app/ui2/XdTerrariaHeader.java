/*
 * A composable header that renders BackupFolderButtonKt.OpenFolderButton for one fixed
 * package-name string. SaveListComposables wraps the single INSTANCE as xdTerrariaHeader.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.achievement.BackupFolderButtonKt;
import state.Composer;

public final class XdTerrariaHeader extends Lambda implements Function3 {
    public static final XdTerrariaHeader INSTANCE = new XdTerrariaHeader();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips only when mask 81 of $changed equals 16 and skipping is allowed; otherwise the
        // button is emitted.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Changing the target package means editing this literal, since nothing else sets it.
            BackupFolderButtonKt.OpenFolderButton(null, "com.xd.terraria", $composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    public XdTerrariaHeader() {
        super(3);
    }
}
