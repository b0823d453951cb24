/*
 * Defines two schema migrations picked by the constructor argument. 0 passes 1 and 2 to the
 * superclass and creates the BuffTemplate table. 1 passes 2 and 3 and adds a nullable backup_note
 * column to Backup.
 */
package data.backup;

public final class BackupDatabaseMigration extends i4.b_2 {
    // 0 migrates schema 1 to 2, 1 migrates schema 2 to 3
    public final int version;

    public BackupDatabaseMigration(int version) {
        // Any value other than 1 yields the pair (1, 2).
        super(version != 1 ? 1 : 2, version != 1 ? 2 : 3);
        this.version = version;
    }

    @Override
    public final void a(l4.a_2 database) {
        switch (version) {
            case 0:
                ((m4.a_2) database).r("CREATE TABLE IF NOT EXISTS `BuffTemplate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `buff_list` TEXT NOT NULL, `create_date` INTEGER NOT NULL)");
                return;
            default:
                ((m4.a_2) database).r("ALTER TABLE `Backup` ADD COLUMN `backup_note` TEXT DEFAULT NULL");
                return;
        }
    }
}
