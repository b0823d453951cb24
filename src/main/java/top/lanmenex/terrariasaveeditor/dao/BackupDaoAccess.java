/*
 * Forwards each call to the BackupDao it wraps under a new name, passing the Continuation through
 * unchanged. Each method returns Object because that is a suspend function's Java form: either the
 * result or Kotlin's suspension marker.
 */
package top.lanmenex.terrariasaveeditor.dao;

import app.model.Backup;

import data.backup.BackupDao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The backup DAO under the names the view models call (each is a suspend function to Kotlin); the
 * Room-generated BackupDaoImpl runs the SQL.
 */
public final class BackupDaoAccess {
    /**
     * Set once in the constructor; AppDatabase_Impl passes a BackupDaoImpl.
     */
    public final BackupDao dao;

    public BackupDaoAccess(BackupDao dao) {
        this.dao = dao;
    }

    public Object getAll(Continuation<? super List<Backup>> continuation) {
        return dao.getAllBackups(continuation);
    }

    /** Newest first. */
    public Object getByFilePath(String filePath, Continuation<? super List<Backup>> continuation) {
        return dao.getBackupsByPath(filePath, continuation);
    }

    public Object getById(int id, Continuation<? super Backup> continuation) {
        return dao.getBackupById(id, continuation);
    }

    public Object insertAll(Backup backup, Continuation<? super Unit> continuation) {
        // The single backup is wrapped in a one-element array for insertBackups, which takes an
        // array.
        return dao.insertBackups(new Backup[]{backup}, continuation);
    }

    public Object delete(Backup backup, Continuation<? super Unit> continuation) {
        return dao.deleteBackup(backup, continuation);
    }

    public Object updateNote(int id, String note, Continuation<? super Unit> continuation) {
        return dao.updateBackupNote(id, note, continuation);
    }
}
