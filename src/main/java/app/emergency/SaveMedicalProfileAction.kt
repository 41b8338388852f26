package app.emergency

import com.ralnevel.app.domain.model.MedicalProfile

class SaveMedicalProfileAction(private val viewModel: ContactsViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.medicalRepository.saveProfile(
            MedicalProfile(
                bloodType = viewModel.bloodTypeText.value as String,
                allergies = viewModel.allergiesText.value as String,
                conditions = viewModel.conditionsText.value as String,
                emergencyNotes = viewModel.notesText.value as String
            )
        )
    }
}
