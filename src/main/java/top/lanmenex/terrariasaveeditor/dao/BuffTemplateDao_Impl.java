/*
 * Runs the SQL for buff templates on the RoomDatabase it is given. Inserts and deletes go through
 * adapters built once in the constructor and run inside inTransaction on Room's coroutine
 * executor. getAllTemplates reads every row, newest first. Through Converters, the buff list is
 * stored as JSON and the date as epoch milliseconds.
 */
package top.lanmenex.terrariasaveeditor.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.BuffTemplate;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The code Room generates for BuffTemplateDao (written out by hand, like BackupDaoImpl). */
public final class BuffTemplateDao_Impl implements BuffTemplateDao {
    private final RoomDatabase database;
    /**
     * One Converters per DAO; the same instance serializes on insert and parses on read.
     */
    private final Converters converters = new Converters();
    private final EntityInsertionAdapter<BuffTemplate> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<BuffTemplate> deletionAdapter;

    public BuffTemplateDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<BuffTemplate>(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next
                // AUTOINCREMENT id. Any other id is inserted as given, and OR ABORT fails the
                // insert if that id already exists.
                return "INSERT OR ABORT INTO `BuffTemplate` (`id`,`name`,`buff_list`,`create_date`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BuffTemplate entity) {
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.name);
                statement.bindString(3, converters.buffListToJson(entity.buffList));
                Long date = converters.dateToTimestamp(entity.createDate);
                // A null date binds NULL, and create_date is NOT NULL, so such an insert is
                // rejected.
                if (date == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, date);
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<BuffTemplate>(database) {
            @Override
            protected String createQuery() {
                // Only the id is matched, so a template whose id has no row deletes nothing.
                return "DELETE FROM `BuffTemplate` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BuffTemplate entity) {
                statement.bindLong(1, entity.id);
            }
        };
    }

    @Override
    public Object insertTemplate(BuffTemplate buffTemplate, Continuation<? super Unit> continuation) {
        return inTransaction(() -> insertionAdapter.insert(buffTemplate), continuation);
    }

    @Override
    public Object deleteTemplate(BuffTemplate buffTemplate, Continuation<? super Unit> continuation) {
        return inTransaction(() -> deletionAdapter.handle(buffTemplate), continuation);
    }

    /** Runs a write in one transaction on Room's query thread. */
    private Object inTransaction(Runnable write, Continuation<? super Unit> continuation) {
        // The true flag asks Room for its transaction executor. An exception from the write skips
        // setTransactionSuccessful, so endTransaction rolls back and the exception reaches the
        // caller.
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                write.run();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    @Override
    public Object getAllTemplates(Continuation<? super List<BuffTemplate>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM BuffTemplate ORDER BY create_date DESC", 0);
        // Passed to Room so that cancelling the calling coroutine can cancel the running query.
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, () -> {
            Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                int buffListColumn = CursorUtil.getColumnIndexOrThrow(cursor, "buff_list");
                int createDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                // An empty table yields an empty list, never null.
                List<BuffTemplate> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    result.add(new BuffTemplate(cursor.getInt(idColumn), cursor.getString(nameColumn),
                            converters.jsonToBuffList(cursor.getString(buffListColumn)),
                            converters.fromTimestamp(cursor.getLong(createDateColumn))));
                }
                return result;
            } finally {
                // The cursor is closed and the pooled query released even when reading fails.
                cursor.close();
                query.release();
            }
        }, continuation);
    }
}
