package data.backup;

import a7.n_2;

import app.model.Backup;

import java.util.List;

public abstract interface BackupDao {
    Object getAllBackups(d7.d_2<? super List<Backup>> continuation);

    /**
     * Results come newest first. A null path never equals a stored value, so it matches nothing.
     */
    Object getBackupsByPath(String filePath, d7.d_2<? super List<Backup>> continuation);

    /**
     * Yields null when no row has that id.
     */
    Object getBackupById(int id, d7.d_2<? super Backup> continuation);

    Object insertBackups(Backup[] backups, d7.d_2<? super n_2> continuation);

    Object deleteBackup(Backup backup, d7.d_2<? super n_2> continuation);
}
