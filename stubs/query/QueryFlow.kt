// Stand-in for the Flow that Room's CoroutinesRoom.createFlow returns.
package query

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import x1.RoomDatabase

/** Runs the query on collect and again after every write the database reports. */
class QueryFlow(database: RoomDatabase, @Suppress("UNUSED_PARAMETER") tables: Array<String>, callable: Callable<*>) :
    Flow<Any?> by database.version.map({ withContext(Dispatchers.IO) { callable.call() } })
