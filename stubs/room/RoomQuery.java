// Stand-in for Room RoomSQLiteQuery.
package room;

import x1.u_2;

public class RoomQuery extends u_2 {
    public RoomQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomQuery acquire(String sql, int argCount) {
        return new RoomQuery(sql, argCount);
    }
}
