package data.backup;

import a7.n_2;

import app.model.Backup;

import java.util.List;

public abstract interface BackupDao {
    Object getAllBackups(kotlin.coroutines.Continuation<? super List<Backup>> continuation);

    /**
     * Results come newest first. A null path never equals a stored value, so it matches nothing.
     */
    Object getBackupsByPath(String filePath, kotlin.coroutines.Continuation<? super List<Backup>> continuation);

    /**
     * Yields null when no row has that id.
     */
    Object getBackupById(int id, kotlin.coroutines.Continuation<? super Backup> continuation);

    Object insertBackups(Backup[] backups, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteBackup(Backup backup, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** Only the note of the row with that id changes; its file and its other columns stay. */
    Object updateBackupNote(int id, String note, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
