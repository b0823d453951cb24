/*
 * Supplies a backup row's title: text returns the entry's backupName as stored and never reads the
 * composer.
 */
package app.achievement;

/**
 * Title of a backup row: the backup's name.
 */
public final class SaveItemText extends SaveRowText {
    public final app.model.Backup entry;

    public SaveItemText(app.model.Backup entry) {
        this.entry = entry;
    }

    @Override
    protected String text(androidx.compose.runtime.Composer c) {
        return this.entry.backupName;
    }
}
