/*
 * Exercises the app database from AppDatabase.getInstance on Robolectric's SQLite. The first test
 * writes a version-1 file by hand at the database's path before getInstance runs, so opening it
 * has to upgrade the schema while keeping the existing Backup row. That row and a new one are then
 * inserted, looked up by path and deleted. The second test stores a buff template through the
 * repository and reads it back through the DAO, checking that the buff list round-trips.
 * Suspending calls are run from Java through Suspend.await.
 */
package top.lanmenex.terrariasaveeditor.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import achievements.Buff;

import app.model.Backup;
import app.model.BuffTemplate;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void backupRowSurvivesMigrationAndIsInsertedReadByPathAndDeleted() throws Exception {
        // A version-1 database: Backup without backup_note, no BuffTemplate table.
        File file = context.getDatabasePath(AppDatabase.NAME);
        file.getParentFile().mkdirs();
        // Opened with plain SQLiteDatabase rather than AppDatabase, so the file holds only the old
        // schema when getInstance opens it.
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null);
        v1.execSQL("CREATE TABLE `Backup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `file_name` TEXT, `file_path` TEXT, `backup_name` TEXT, `backup_date` INTEGER NOT NULL)");
        v1.execSQL("INSERT INTO `Backup` (`file_name`, `file_path`, `backup_name`, `backup_date`) VALUES (?, ?, ?, ?)",
                new Object[]{"old.wld", "content://saves/old.wld", "uuid-old", 1000L});
        // setVersion sets the file's user_version to 1, which tells the next opener that the
        // schema is at version 1 and must be upgraded.
        v1.setVersion(1);
        // Closed before getInstance opens the same file.
        v1.close();

        BackupDaoAccess dao = AppDatabase.getInstance(context).backupDao();
        List<Backup> old = Suspend.await(c -> dao.getByFilePath("content://saves/old.wld", c));
        assertEquals(1, old.size());
        assertEquals("uuid-old", old.get(0).backupName);
        // The migrated row never had a note, so backupNote reads null.
        assertNull(old.get(0).backupNote);

        String path = "content://saves/new.plr";
        Suspend.await(c -> dao.insertAll(new Backup(0, "new.plr", path, "uuid-new", "before boss", new Date(2000L)), c));
        List<Backup> found = Suspend.await(c -> dao.getByFilePath(path, c));
        assertEquals(1, found.size());
        Backup backup = found.get(0);
        assertEquals("new.plr", backup.fileName);
        assertEquals("before boss", backup.backupNote);
        // A date of 2000 ms comes back equal, so the stored date keeps millisecond precision.
        assertEquals(new Date(2000L), backup.backupDate);

        Suspend.await(c -> dao.delete(backup, c));
        assertTrue(((List<?>) Suspend.await(c -> dao.getByFilePath(path, c))).isEmpty());
        // After the new row is deleted only the migrated row remains, so getAll returns 1.
        assertEquals(1, ((List<?>) Suspend.await(c -> dao.getAll(c))).size());
    }

    @Test
    public void buffTemplateIsSavedAndDeleted() throws Exception {
        AppDatabase database = AppDatabase.getInstance(context);
        BuffTemplate template = new BuffTemplate(0, "mining", Arrays.asList(new Buff(104, 3600), new Buff(11, 18000)), new Date(5000L));
        Suspend.await(c -> database.buffTemplateRepository().insertTemplate(template, c));

        // Read through the DAO and not the repository, so the check does not depend on the
        // repository's own read.
        List<BuffTemplate> saved = Suspend.await(c -> database.buffTemplateDao().getAll(c));
        assertEquals(1, saved.size());
        assertEquals("mining", saved.get(0).name);
        // List equality relies on Buff comparing by value, and it also checks that the order of
        // the two buffs is kept.
        assertEquals(Arrays.asList(new Buff(104, 3600), new Buff(11, 18000)), saved.get(0).buffList);

        Suspend.await(c -> database.buffTemplateRepository().deleteTemplate(saved.get(0), c));
        // After the delete the repository lists no templates, so the one inserted was the only
        // one.
        assertTrue(((List<?>) Suspend.await(c -> database.buffTemplateRepository().getAllTemplates(c))).isEmpty());
    }
}
