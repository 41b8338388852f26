// Stand-in for Room DBUtil (R8-renamed).
package t;

import android.database.Cursor;

import x1.RoomDatabase;
import x1.u_2;

public final class k_2 {
    private k_2() {
    }

    public static Cursor g(RoomDatabase database, u_2 query) {
        return database.query(query);
    }
}
