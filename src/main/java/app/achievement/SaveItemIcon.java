/*
 * Backup-row icon: OpenItemIcon with the given modifier and a null state, so its icon is null.
 */
package app.achievement;

/**
 * Icon of a backup row (no picture of its own).
 */
public final class SaveItemIcon extends OpenItemIcon {
    public SaveItemIcon(androidx.compose.ui.Modifier modifier) {
        super(modifier, null);
    }
}
