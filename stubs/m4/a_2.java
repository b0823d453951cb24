package m4;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in: androidx.sqlite's FrameworkSQLiteDatabase under the obfuscated name m4.a_2 (r =
 * execSQL). Wraps the database Room opened.
 */
public final class a_2 implements l4.a_2 {
    /**
     * Unlike FrameworkSQLiteDatabase, which wraps a platform SQLiteDatabase, this wraps a
     * SupportSQLiteDatabase.
     */
    public final SupportSQLiteDatabase database;

    public a_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void r(String sql) {
        database.execSQL(sql);
    }
}
