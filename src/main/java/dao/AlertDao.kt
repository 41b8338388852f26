package dao

import app.data.dao.AlertCancelTask
import app.data.dao.AlertWriteTask
import app.data.dao.AlertQuery
import app.data.dao.DaoHolder
import com.ralnevel.app.data.local.AppDatabase_Impl
import com.ralnevel.app.data.local.entity.AlertEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import room.RoomQuery

/**
 * The alerts DAO; its statements live in the DaoHolder fields.
 */
class AlertDao(database: AppDatabase_Impl) : DaoHolder(database) {

    suspend fun insert(alert: AlertEntity) {
        withContext(Dispatchers.IO) { AlertWriteTask(this@AlertDao, alert, 0).call() }
    }

    suspend fun update(alert: AlertEntity) {
        withContext(Dispatchers.IO) { AlertWriteTask(this@AlertDao, alert, 1).call() }
    }

    suspend fun getById(id: String): AlertEntity? = withContext(Dispatchers.IO) {
        val query = RoomQuery.acquire("SELECT * FROM alerts WHERE id = ?", 1)
        query.l(id, 1)
        AlertQuery(this@AlertDao, query, 2).call() as AlertEntity?
    }

    suspend fun cancel(id: String, endedAt: Long) {
        withContext(Dispatchers.IO) { AlertCancelTask(this@AlertDao, endedAt, id).call() }
    }
}
