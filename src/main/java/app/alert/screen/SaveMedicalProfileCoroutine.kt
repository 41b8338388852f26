package app.alert.screen

import com.ralnevel.app.domain.model.MedicalProfile
import kotlinx.coroutines.CoroutineScope

/** Saves the medical card, keeping the stored emergency notes. */
class SaveMedicalProfileCoroutine(
    private val viewModel: AlertViewModel,
    private val bloodType: String,
    private val allergies: String,
    private val medications: String,
    private val conditions: String,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.medicalRepository
        val profile = repository.getProfile() ?: MedicalProfile()
        repository.saveProfile(
            profile.copy(
                bloodType = bloodType,
                allergies = allergies,
                medications = medications,
                conditions = conditions,
                updatedAt = System.currentTimeMillis()
            )
        )
    }
}
