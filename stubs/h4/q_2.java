package h4;

import androidx.room.RoomSQLiteQuery;

/**
 * Stand-in: Room's RoomSQLiteQuery under the obfuscated name h4.q_2 (a = acquire; g0/G/s = bind
 * long/null/string; h = release). Wraps the real query, which is final.
 */
public final class q_2 {
    public final RoomSQLiteQuery query;

    private q_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static q_2 a(String sql, int argCount) {
        return new q_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void g0(int index, long value) {
        query.bindLong(index, value);
    }

    public void G(int index) {
        query.bindNull(index);
    }

    public void s(int index, String value) {
        query.bindString(index, value);
    }

    public void h() {
        query.release();
    }
}
