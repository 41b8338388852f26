// Stand-in for Room CoroutinesRoom.createFlow.
package room;

import java.util.concurrent.Callable;

import query.QueryFlow;

import x1.RoomDatabase;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static QueryFlow createFlow(RoomDatabase database, String[] tables, Callable<?> callable) {
        return new QueryFlow(database, tables, callable);
    }
}
