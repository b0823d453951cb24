package i4;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in: Room's androidx.room.migration.Migration under the obfuscated name i4.b_2 (a =
 * migrate, given the database as l4.a_2).
 */
public abstract class b_2 extends androidx.room.migration.Migration {
    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(l4.a_2 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        a(new m4.a_2(database));
    }
}
