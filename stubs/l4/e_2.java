package l4;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in: androidx.sqlite's SupportSQLiteStatement under the obfuscated name l4.e_2 (g0/G/s =
 * bind long/null/string, r0 = executeInsert, y = executeUpdateDelete). Wraps the real statement.
 */
public final class e_2 {
    public final SupportSQLiteStatement statement;

    public e_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void g0(int index, long value) {
        statement.bindLong(index, value);
    }

    public void G(int index) {
        statement.bindNull(index);
    }

    public void s(int index, String value) {
        statement.bindString(index, value);
    }

    public long r0() {
        return statement.executeInsert();
    }

    public int y() {
        return statement.executeUpdateDelete();
    }
}
