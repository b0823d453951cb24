package h4;

import android.database.Cursor;

/**
 * Stand-in: Room's androidx.room.RoomDatabase under the obfuscated name h4.o_2 (c/n/k = begin,
 * set successful, end transaction; m = query). The app's database extends it.
 */
public abstract class o_2 extends androidx.room.RoomDatabase {
    public void c() {
        beginTransaction();
    }

    public void n() {
        setTransactionSuccessful();
    }

    public void k() {
        endTransaction();
    }

    public Cursor m(q_2 query) {
        return query(query.query, null);
    }
}
