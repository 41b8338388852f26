// Stand-in for Room CursorUtil (R8-renamed).
package s1;

import android.database.Cursor;

public final class c_2 {
    private c_2() {
    }

    public static int d(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }
}
