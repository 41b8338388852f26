/*
 * Adapts the medical profile DAO to the domain repository, turning stored entities into
 * MedicalProfile on reads and back into MedicalEntity on save.
 */
package app.repository

import app.data.dao.MedicalProfileDao
import app.domain.repository.MedicalProfileRepository
import com.ralnevel.app.data.local.entity.MedicalEntity
import com.ralnevel.app.domain.model.MedicalProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MedicalProfileStore(
    private val medicalProfileDao: MedicalProfileDao
) : MedicalProfileRepository {

    override suspend fun getProfile(): MedicalProfile? =
        medicalProfileDao.getProfile()?.toDomainModel()

    /**
     * Each DAO emission is mapped; a null entity stays null, so observers can see that no profile
     * is stored.
     */
    override fun observeProfile(): Flow<MedicalProfile?> =
        medicalProfileDao.observeProfile().map { it?.toDomainModel() }

    override suspend fun saveProfile(profile: MedicalProfile) {
        medicalProfileDao.upsert(MedicalEntity.fromDomainModel(profile))
    }
}
