package app.domain.repository

import com.ralnevel.app.domain.model.MedicalProfile
import kotlinx.coroutines.flow.Flow

interface MedicalProfileRepository : app.domain.MedicalProfileRepository {
    fun observeProfile(): Flow<MedicalProfile?>
}
