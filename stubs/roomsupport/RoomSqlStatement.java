// Stand-in for Room RoomSQLiteQuery.
package roomsupport;

import x1.u_2;

public class RoomSqlStatement extends u_2 {
    public RoomSqlStatement(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSqlStatement acquire(String sql, int argCount) {
        return new RoomSqlStatement(sql, argCount);
    }
}
