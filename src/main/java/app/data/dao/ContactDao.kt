package app.data.dao

import com.ralnevel.app.data.local.AppDatabase_Impl
import com.ralnevel.app.data.local.entity.ContactEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import room.RoomFlows
import room.RoomQuery

class ContactDao(@JvmField val database: AppDatabase_Impl) {
    private val insertAdapter = N1.InsertAdapters(database, 8)
    private val deleteStatement = N1.WriteStatements(database, 22)

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllContacts(): List<ContactEntity> = withContext(Dispatchers.IO) {
        ContactQuery(this@ContactDao, RoomQuery.acquire(SELECT_ALL, 0), 0).call() as List<ContactEntity>
    }

    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<ContactEntity>> =
        RoomFlows.createFlow(database, arrayOf("contacts"), ContactQuery(this, RoomQuery.acquire(SELECT_ALL, 0), 2)) as Flow<List<ContactEntity>>

    suspend fun getById(id: String): ContactEntity? = withContext(Dispatchers.IO) {
        val query = RoomQuery.acquire("SELECT * FROM contacts WHERE id = ?", 1)
        query.l(id, 1)
        ContactQuery(this@ContactDao, query, 1).call() as ContactEntity?
    }

    /** Inserts the contact, or replaces the stored one with the same id. */
    suspend fun insert(contact: ContactEntity) {
        withContext(Dispatchers.IO) {
            database.c()
            try {
                insertAdapter.f(contact)
                database.o()
            } finally {
                database.j()
            }
        }
    }

    suspend fun delete(id: String) {
        withContext(Dispatchers.IO) {
            val statement = deleteStatement.a()
            statement.l(id, 1)
            database.c()
            try {
                statement.a()
                database.o()
            } finally {
                database.j()
                deleteStatement.d(statement)
            }
        }
    }

    private companion object {
        const val SELECT_ALL = "SELECT * FROM contacts ORDER BY sort_order ASC"
    }
}
