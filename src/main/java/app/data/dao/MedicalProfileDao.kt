package app.data.dao

import com.ralnevel.app.data.local.AppDatabase_Impl
import com.ralnevel.app.data.local.entity.MedicalEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import room.RoomFlows
import room.RoomQuery

class MedicalProfileDao(@JvmField val database: AppDatabase_Impl) {
    private val upsertAdapter = N1.InsertAdapters(database, 9)

    suspend fun getProfile(): MedicalEntity? = withContext(Dispatchers.IO) {
        MedicalQuery(this@MedicalProfileDao, RoomQuery.acquire(SELECT_PROFILE, 0), 1).call() as MedicalEntity?
    }

    @Suppress("UNCHECKED_CAST")
    fun observeProfile(): Flow<MedicalEntity?> =
        RoomFlows.createFlow(database, arrayOf("medical_profile"), MedicalQuery(this, RoomQuery.acquire(SELECT_PROFILE, 0), 0)) as Flow<MedicalEntity?>

    /** Inserts the profile, or replaces the stored one with the same id. */
    suspend fun upsert(profile: MedicalEntity) {
        withContext(Dispatchers.IO) {
            database.c()
            try {
                upsertAdapter.f(profile)
                database.o()
            } finally {
                database.j()
            }
        }
    }

    private companion object {
        const val SELECT_PROFILE = "SELECT * FROM medical_profile LIMIT 1"
    }
}
