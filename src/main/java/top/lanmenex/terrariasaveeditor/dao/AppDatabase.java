/*
 * Keeps one Room database open for the application and exposes its two DAOs. getInstance builds it
 * under NAME with the two migrations and reuses it while the application context stays the same.
 */
package top.lanmenex.terrariasaveeditor.dao;

import android.content.Context;

import androidx.room.Room;

import data.backup.BackupDatabaseMigration;
import data.backup.BuffTemplateRepository;

/**
 * The app's Room database (schema version 3): table Backup (save backups) and, since version 2,
 * BuffTemplate (saved buff lists). The code Room generates for it is AppDatabase_Impl.
 */
public abstract class AppDatabase extends h4.o_2 {
    public static final String NAME = "app_database";
    public static final int VERSION = 3;

    private static AppDatabase instance;
    private static Context instanceContext;

    public abstract BackupDaoAccess backupDao();

    public abstract BuffTemplateDao buffTemplateDao();

    public BuffTemplateRepository buffTemplateRepository() {
        // BuffTemplateDao extends BuffTemplateRepository, so the DAO itself serves as the
        // repository.
        return buffTemplateDao();
    }

    /** One database per application, opened on the application context. */
    public static synchronized AppDatabase getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Reopens only when no database exists or the context changed, closing the old one first.
        // Example: calls from two activities resolve to the same application context and share one
        // instance.
        if (instance == null || instanceContext != appContext) {
            if (instance != null) {
                instance.close();
            }
            instance = Room.databaseBuilder(appContext, AppDatabase.class, NAME)
                    // 1→2 adds BuffTemplate, 2→3 adds Backup.backup_note.
                    .addMigrations(new BackupDatabaseMigration(0), new BackupDatabaseMigration(1))
                    .build();
            instanceContext = appContext;
        }
        return instance;
    }
}
