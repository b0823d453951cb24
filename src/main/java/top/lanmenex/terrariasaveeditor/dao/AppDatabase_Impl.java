/*
 * Opens and checks the database for AppDatabase and hands out its DAOs. createOpenHelper wraps a
 * RoomOpenHelper delegate at AppDatabase.VERSION. For a new file, createAllTables builds both
 * tables and records IDENTITY_HASH. After migrations, onValidateSchema compares the live tables
 * with the expected ones. onOpen keeps the opened database and starts the invalidation tracker
 * over Backup and BuffTemplate, and the two DAO getters create their objects lazily, once per
 * database.
 */
package top.lanmenex.terrariasaveeditor.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import data.backup.BackupDaoImpl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The code Room generates for AppDatabase (written out by hand, like the in-tree BackupDaoImpl):
 * schema creation, validation after migrations, and the DAO instances.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Passed as both identity and legacy hash to RoomOpenHelper, which compares it with the value
     * stored in room_master_table when it opens an existing file.
     */
    static final String IDENTITY_HASH = "7c1f5a0e2b7d4f3c9a6e8d1b0c4f2a95";

    /**
     * Volatile so the double-checked creation in the getters publishes a fully built object to
     * other threads.
     */
    private volatile BackupDaoAccess backupDao;
    private volatile BuffTemplateDao buffTemplateDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(AppDatabase.VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `Backup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `file_name` TEXT, `file_path` TEXT, `backup_name` TEXT, `backup_note` TEXT DEFAULT NULL, `backup_date` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `BuffTemplate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `buff_list` TEXT NOT NULL, `create_date` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Backup`");
                db.execSQL("DROP TABLE IF EXISTS `BuffTemplate`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                // Stored before the tracker is set up, so the tracker and later queries work on
                // this open database.
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> backupColumns = new HashMap<>(6);
                // Column arguments are name, SQL type, NOT NULL, primary key position (1 for id, 0
                // otherwise), default value and origin; they must match the CREATE TABLE above.
                backupColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                backupColumns.put("file_name", new TableInfo.Column("file_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                backupColumns.put("file_path", new TableInfo.Column("file_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                backupColumns.put("backup_name", new TableInfo.Column("backup_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The expected default "NULL" matches DEFAULT NULL in the CREATE statement. A
                // migration that added backup_note without that default would make the found table
                // differ and fail validation.
                backupColumns.put("backup_note", new TableInfo.Column("backup_note", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
                backupColumns.put("backup_date", new TableInfo.Column("backup_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The two empty sets mean no foreign keys and no indices are expected.
                TableInfo backupInfo = new TableInfo("Backup", backupColumns, new HashSet<>(0), new HashSet<>(0));
                TableInfo backupExisting = TableInfo.read(db, "Backup");
                // On a mismatch the result is false with both table descriptions, and Room does
                // not open the database; BuffTemplate is not checked in that case.
                if (!backupInfo.equals(backupExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "Backup(app.model.Backup).\n Expected:\n" + backupInfo + "\n Found:\n" + backupExisting);
                }
                HashMap<String, TableInfo.Column> templateColumns = new HashMap<>(4);
                templateColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                templateColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                templateColumns.put("buff_list", new TableInfo.Column("buff_list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                templateColumns.put("create_date", new TableInfo.Column("create_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo templateInfo = new TableInfo("BuffTemplate", templateColumns, new HashSet<>(0), new HashSet<>(0));
                TableInfo templateExisting = TableInfo.read(db, "BuffTemplate");
                if (!templateInfo.equals(templateExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "BuffTemplate(app.model.BuffTemplate).\n Expected:\n" + templateInfo + "\n Found:\n" + templateExisting);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views; both tables are watched, so observers of either are notified
        // of writes.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "Backup", "BuffTemplate");
    }

    @Override
    public void clearAllTables() {
        // Called on the main thread it throws instead of running.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `Backup`");
            db.execSQL("DELETE FROM `BuffTemplate`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The finally block always checkpoints the WAL. VACUUM runs only when no outer
            // transaction is still open, since SQLite cannot vacuum inside a transaction.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public BackupDaoAccess backupDao() {
        // Double-checked: the unsynchronised read keeps later calls cheap, and the second check
        // inside the lock stops two threads from each creating a wrapper.
        if (backupDao == null) {
            synchronized (this) {
                if (backupDao == null) {
                    backupDao = new BackupDaoAccess(new BackupDaoImpl(this));
                }
            }
        }
        return backupDao;
    }

    @Override
    public BuffTemplateDao buffTemplateDao() {
        if (buffTemplateDao == null) {
            synchronized (this) {
                if (buffTemplateDao == null) {
                    buffTemplateDao = new BuffTemplateDao_Impl(this);
                }
            }
        }
        return buffTemplateDao;
    }
}
