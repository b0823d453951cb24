/*
 * Holds no state: StartupCheck passes context, composer and changed through unchanged and returns
 * nothing of its own.
 */
package ui;

import android.content.Context;

/**
 * The backup screen's start-up gate under the name BackupScreen calls: the same check as the
 * editor's (installer.InstallerCheck, i.e. checkInstallerAndShow of app/ui/PiracyCheckDialog.kt).
 */
public final class StartupCheckKt {
    private StartupCheckKt() {
    }

    public static void StartupCheck(Context context, Object composer, int changed) {
        installer.InstallerCheck.checkInstallerAndShow(context, composer, changed);
    }
}
