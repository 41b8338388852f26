// Stand-in for the Flow that Room's CoroutinesRoom.createFlow returns.
package queries

import java.util.concurrent.Callable
import x1.t_2

class QueryFlow(database: t_2, tables: Array<String>, callable: Callable<*>) :
    query.QueryFlow(database, tables, callable)
