package j4;

import android.database.Cursor;

/** Stand-in: Room's androidx.room.util.CursorUtil under the obfuscated name j4.b_2 (a = getColumnIndexOrThrow). */
public final class b_2 {
    private b_2() {
    }

    public static int a(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
