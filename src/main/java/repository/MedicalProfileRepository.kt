package repository

import com.ralnevel.app.domain.model.MedicalProfile

interface MedicalProfileRepository {
    suspend fun getProfile(): MedicalProfile?
}
