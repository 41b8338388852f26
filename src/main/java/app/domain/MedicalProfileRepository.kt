package app.domain

import com.ralnevel.app.domain.model.MedicalProfile

interface MedicalProfileRepository : repository.MedicalProfileRepository {
    suspend fun saveProfile(profile: MedicalProfile)
}
