/*
 * Reads and writes rows of the backup table through the shared database object. The three writers
 * each hand a Callable to k_2.t along with the continuation. The readers each hand one to k_2.s
 * with a fresh CancellationSignal. Every writer calls database.c() before its work and
 * database.k() in a finally. Between them it calls database.n() only if the work finished without
 * throwing. Each reader builds its q_2 query and binds its arguments before the Callable runs.
 * Inside the Callable it opens a cursor with database.m, maps rows to Backup objects, then closes
 * the cursor and calls sequence.h().
 */
package data.backup;

import a1.k_2;

import a7.n_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import h4.j_2;
import h4.o_2;
import h4.q_2;

import app.model.Backup;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class BackupDaoImpl implements BackupDao {
    /**
     * Shared by the two adapters, the note statement and every Callable below, so all of them work
     * against the same database.
     */
    public final o_2 database;

    public final BackupInsertionAdapter insertionAdapter;

    public final BackupDeletionAdapter deletionAdapter;

    public final j_2 noteUpdate;

    public BackupDaoImpl(o_2 database) {
        this.database = database;
        insertionAdapter = new BackupInsertionAdapter(database);
        deletionAdapter = new BackupDeletionAdapter(database);
        // Placeholder 1 of this statement is the note and placeholder 2 is the id, matching the
        // bindings made in updateBackupNote.
        noteUpdate = new j_2(database) {
            @Override
            public String c() {
                return "UPDATE backup SET backup_note = ? WHERE id = ?";
            }
        };
    }

    @Override
    public final Object insertBackups(Backup[] backups, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The whole array runs inside one c()/k() bracket. A throw on any element skips
        // database.n() for the batch. An empty array runs no inserts but still reaches n().
        return k_2.t(this.database, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                kotlin.Unit result = n_2.a;
                database.c();
                try {
                    // One statement from the adapter is reused for every element. It is handed
                    // back through d() in the finally even when binding or r0() throws.
                    l4.e_2 statement = insertionAdapter.a();
                    try {
                        for (Backup backup : backups) {
                            // e() binds one Backup's six columns to the shared statement before
                            // r0() is called on it, once per element in array order.
                            insertionAdapter.e(statement, backup);
                            statement.r0();
                        }
                    } finally {
                        insertionAdapter.d(statement);
                    }
                    database.n();
                    return result;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }

    @Override
    public final Object deleteBackup(Backup backup, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Only backup.id affects which row is targeted, because the deletion adapter binds nothing
        // else.
        return k_2.t(this.database, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                kotlin.Unit result = n_2.a;
                database.c();
                try {
                    l4.e_2 statement = deletionAdapter.a();
                    try {
                        deletionAdapter.e(statement, backup);
                        statement.y();
                    } finally {
                        deletionAdapter.d(statement);
                    }
                    database.n();
                    return result;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }

    @Override
    public final Object updateBackupNote(int id, String note, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return k_2.t(this.database, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                // The statement is bound before database.c(), and it is handed back to noteUpdate
                // only after k() in the finally.
                l4.e_2 statement = noteUpdate.a();
                // A null note goes through statement.G(1) instead of s(1, note).
                if (note == null) {
                    statement.G(1);
                } else {
                    statement.s(1, note);
                }
                // The id fills placeholder 2, the WHERE clause, so only the row with that id is
                // addressed.
                statement.g0(2, id);
                database.c();
                try {
                    statement.y();
                    database.n();
                    return n_2.a;
                } finally {
                    database.k();
                    noteUpdate.d(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object getAllBackups(kotlin.coroutines.Continuation<? super List<Backup>> continuation) {
        // The query takes no arguments. It is built outside the Callable and released by
        // sequence.h() after the cursor is closed.
        final q_2 sequence = q_2.a("SELECT * FROM backup", 0);
        CancellationSignal signal = new CancellationSignal();
        return k_2.s(this.database, signal, new Callable<List<Backup>>() {
            @Override
            public List<Backup> call() {
                Cursor cursor = database.m(sequence);
                try {
                    // Column indexes are looked up by name once, before the loop, rather than
                    // assumed from the order of SELECT *.
                    int idColumn = j4.b_2.a(cursor, "id");
                    int fileNameColumn = j4.b_2.a(cursor, "file_name");
                    int filePathColumn = j4.b_2.a(cursor, "file_path");
                    int backupNameColumn = j4.b_2.a(cursor, "backup_name");
                    int backupNoteColumn = j4.b_2.a(cursor, "backup_note");
                    int backupDateColumn = j4.b_2.a(cursor, "backup_date");
                    // The list is presized to the row count. An empty table yields an empty list,
                    // not null.
                    ArrayList<Backup> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String fileName = cursor.isNull(fileNameColumn) ? null : cursor.getString(fileNameColumn);
                        String filePath = cursor.isNull(filePathColumn) ? null : cursor.getString(filePathColumn);
                        String backupName = cursor.isNull(backupNameColumn) ? null : cursor.getString(backupNameColumn);
                        String backupNote = cursor.isNull(backupNoteColumn) ? null : cursor.getString(backupNoteColumn);
                        // backup_date holds a long passed to Date(long), which treats it as
                        // milliseconds since the epoch. For example, 0 becomes the start of 1970
                        // UTC. A NULL date throws and ends the whole read, while NULL text columns
                        // simply become null fields.
                        Date backupDate = cursor.isNull(backupDateColumn) ? null : new Date(cursor.getLong(backupDateColumn));
                        if (backupDate == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        arrayList.add(new Backup(id, fileName, filePath, backupName, backupNote, backupDate));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the query released even if mapping a row threw.
                    cursor.close();
                    sequence.h();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getBackupById(int id, kotlin.coroutines.Continuation<? super Backup> continuation) {
        // LIMIT 1 makes at most one row come back, and the id is bound before the Callable runs.
        final q_2 sequence = q_2.a("SELECT * FROM backup WHERE id = ? Limit 1", 1);
        sequence.g0(1, id);
        CancellationSignal signal = new CancellationSignal();
        return k_2.s(this.database, signal, new Callable<Backup>() {
            @Override
            public Backup call() {
                Cursor cursor = database.m(sequence);
                try {
                    int idColumn = j4.b_2.a(cursor, "id");
                    int fileNameColumn = j4.b_2.a(cursor, "file_name");
                    int filePathColumn = j4.b_2.a(cursor, "file_path");
                    int backupNameColumn = j4.b_2.a(cursor, "backup_name");
                    int backupNoteColumn = j4.b_2.a(cursor, "backup_note");
                    int backupDateColumn = j4.b_2.a(cursor, "backup_date");
                    // With no row for that id the result is null rather than an exception.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    int backupId = cursor.getInt(idColumn);
                    String fileName = cursor.isNull(fileNameColumn) ? null : cursor.getString(fileNameColumn);
                    String filePath = cursor.isNull(filePathColumn) ? null : cursor.getString(filePathColumn);
                    String backupName = cursor.isNull(backupNameColumn) ? null : cursor.getString(backupNameColumn);
                    String backupNote = cursor.isNull(backupNoteColumn) ? null : cursor.getString(backupNoteColumn);
                    Date backupDate = cursor.isNull(backupDateColumn) ? null : new Date(cursor.getLong(backupDateColumn));
                    if (backupDate == null) {
                        throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                    }
                    return new Backup(backupId, fileName, filePath, backupName, backupNote, backupDate);
                } finally {
                    cursor.close();
                    sequence.h();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getBackupsByPath(String filePath, kotlin.coroutines.Continuation<? super List<Backup>> continuation) {
        // Rows come back newest first by backup_date. A null filePath goes through G(1) instead of
        // s(1, filePath).
        final q_2 sequence = q_2.a("SELECT * FROM backup WHERE file_path = ? ORDER BY backup_date DESC", 1);
        if (filePath == null) {
            sequence.G(1);
        } else {
            sequence.s(1, filePath);
        }
        CancellationSignal signal = new CancellationSignal();
        return k_2.s(database, signal, new Callable<List<Backup>>() {
            @Override
            public List<Backup> call() {
                Cursor cursor = database.m(sequence);
                try {
                    int idColumn = j4.b_2.a(cursor, "id");
                    int fileNameColumn = j4.b_2.a(cursor, "file_name");
                    int filePathColumn = j4.b_2.a(cursor, "file_path");
                    int backupNameColumn = j4.b_2.a(cursor, "backup_name");
                    int backupNoteColumn = j4.b_2.a(cursor, "backup_note");
                    int backupDateColumn = j4.b_2.a(cursor, "backup_date");
                    ArrayList<Backup> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String fileName = cursor.isNull(fileNameColumn) ? null : cursor.getString(fileNameColumn);
                        String rowFilePath = cursor.isNull(filePathColumn) ? null : cursor.getString(filePathColumn);
                        String backupName = cursor.isNull(backupNameColumn) ? null : cursor.getString(backupNameColumn);
                        String backupNote = cursor.isNull(backupNoteColumn) ? null : cursor.getString(backupNoteColumn);
                        Date backupDate = cursor.isNull(backupDateColumn) ? null : new Date(cursor.getLong(backupDateColumn));
                        if (backupDate == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        arrayList.add(new Backup(id, fileName, rowFilePath, backupName, backupNote, backupDate));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    sequence.h();
                }
            }
        }, continuation);
    }
}
