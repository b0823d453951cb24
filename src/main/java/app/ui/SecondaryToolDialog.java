/*
 * Forwards show's six arguments unchanged to
 * AchievementFileListDialogKt.AchievementFileListDialog. It casts the untyped modifier and
 * composer to v0.j_2 and k0.g_2; any other types throw ClassCastException.
 */
package app.ui;

/** The toolbox's second dialog: the achievement editor's file list (AchievementFileListDialogKt). */
public final class SecondaryToolDialog {
    private SecondaryToolDialog() {
    }

    public static void show(Object modifier, boolean visible, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
            Object composer, int changed, int defaults) {
        AchievementFileListDialogKt.AchievementFileListDialog((v0.j_2) modifier, visible, onDismiss, (k0.g_2) composer,
                changed, defaults);
    }
}
