// Stand-in for Room CoroutinesRoom.createFlow.
package roomsupport;

import java.util.concurrent.Callable;

import query.QueryFlow;

import x1.t_2;

public final class RoomDatabaseUtils {
    private RoomDatabaseUtils() {
    }

    public static QueryFlow createFlow(t_2 database, String[] tables, Callable<?> callable) {
        return new QueryFlow(database, tables, callable);
    }
}
