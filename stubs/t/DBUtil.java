// Stand-in for Room DBUtil.
package t;

import android.database.Cursor;

import x1.RoomDatabase;
import x1.u_2;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(RoomDatabase database, u_2 query) {
        return database.query(query);
    }
}
