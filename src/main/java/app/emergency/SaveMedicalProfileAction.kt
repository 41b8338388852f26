package app.emergency

import com.ralnevel.app.domain.model.MedicalProfile

class SaveMedicalProfileAction(private val viewModel: ContactsViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.medicalRepository.saveProfile(
            MedicalProfile(
                bloodType = viewModel.addressText.value as String,
                allergies = viewModel.noteText.value as String,
                conditions = viewModel.searchQuery.value as String,
                emergencyNotes = viewModel.dateText.value as String
            )
        )
    }
}
