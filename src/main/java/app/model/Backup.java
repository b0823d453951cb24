/*
 * Describes one save backup with an id, file name and path, display name, note, creation date and
 * a mutable existence flag. The six-argument constructor fills every field, copies filePath into
 * uri and backupNote into both note and name, and starts existence at UNKNOWN; the two mask
 * constructors work out defaults and delegate to it. equals and hashCode use only id, the four
 * strings and backupDate, so uri, note, name and existence never affect equality.
 */
package app.model;

import androidx.activity.f_2;

import java.util.Date;

import m7.j_2;

public final class Backup {

    public final int id;
    public final String fileName;
    public final String filePath;
    public final String backupName;
    public final String backupNote;
    /**
     * The only field that changes after construction, and it is left out of equals and hashCode,
     * so updating it does not move the Backup within a HashSet or HashMap.
     */
    public BackupExistence existence;
    public final Date backupDate;
    /** The names the screens read: the save's document uri (filePath) and the note the user gave (backupNote, also its name). */
    public final String uri;
    public final String note;
    public final String name;

    public Backup(final int id, final String fileName, String filePath, String backupName, String backupNote, Date backupDate) {
        j_2.e(backupDate, "backupDate");
        this.id = id;
        this.fileName = fileName;
        this.filePath = filePath;
        this.backupName = backupName;
        this.backupNote = backupNote;
        this.backupDate = backupDate;
        this.uri = filePath;
        this.note = backupNote;
        this.name = backupNote;
        this.existence = BackupExistence.UNKNOWN;
    }

    // Default-argument constructor; bit 32 of the mask selects the current date.
    public Backup(final String fileName, String filePath, String backupName, String backupNote, int mask) {
        this(0, fileName, filePath, backupName, backupNote, (mask & 32) != 0 ? new Date() : null);
    }

    // Default-argument constructor: bits 1..32 of the mask default id (0), the four names ("") and
    // backupDate (now).
    public Backup(Integer id, String fileName, String filePath, String backupName, String backupNote, Date backupDate, int mask) {
        // Each mask bit overrides one argument: mask 34 (2 | 32), for example, blanks fileName and
        // sets backupDate to now while keeping the given id, filePath, backupName and backupNote;
        // a null id also falls back to 0.
        this((mask & 1) != 0 || id == null ? 0 : id, (mask & 2) != 0 ? "" : fileName, (mask & 4) != 0 ? "" : filePath,
                (mask & 8) != 0 ? "" : backupName, (mask & 16) != 0 ? "" : backupNote, (mask & 32) != 0 ? new Date() : backupDate);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Backup)) {
            return false;
        }

        final Backup other = (Backup) o;

        if (this.id != other.id) return false;
        if (!j_2.a(this.fileName, other.fileName)) return false;
        if (!j_2.a(this.filePath, other.filePath)) return false;
        if (!j_2.a(this.backupName, other.backupName)) return false;
        if (!j_2.a(this.backupNote, other.backupNote)) return false;
        if (!j_2.a(this.backupDate, other.backupDate)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);

        result = result * 31 + (this.fileName == null ? 0 : this.fileName.hashCode());
        result = result * 31 + (this.filePath == null ? 0 : this.filePath.hashCode());
        result = result * 31 + (this.backupName == null ? 0 : this.backupName.hashCode());
        result = result * 31 + (this.backupNote == null ? 0 : this.backupNote.hashCode());
        result = result * 31 + this.backupDate.hashCode();

        return result;
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public final String toString() {
        return f_2.c("Backup(id=").append(this.id).append(", fileName=").append(this.fileName).append(", filePath=").append(this.filePath).append(", backupName=").append(this.backupName).append(", backupNote=").append(this.backupNote).append(", backupDate=").append(this.backupDate).append(')').toString();
    }
}
