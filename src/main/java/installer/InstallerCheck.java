/*
 * Casts composer to the Compose Composer, which throws ClassCastException for another type, and
 * passes context and changed through unchanged.
 */
package installer;

import android.content.Context;

/**
 * The editor's start-up gate under the name EditorScaffold calls: checkInstallerAndShow of
 * app/ui/PiracyCheckDialog.kt (the signing-certificate check, then the block dialog or the notices).
 */
public final class InstallerCheck {
    private InstallerCheck() {
    }

    public static void checkInstallerAndShow(Context context, Object composer, int changed) {
        app.ui.PiracyCheckDialogKt.checkInstallerAndShow(context, (androidx.compose.runtime.Composer) composer, changed);
    }
}
