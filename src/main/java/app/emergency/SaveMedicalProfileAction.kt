package app.emergency

import com.ralnevel.app.domain.model.MedicalProfile

class SaveMedicalProfileAction(private val viewModel: ContactsViewModel) {
    suspend operator fun invoke() {
        viewModel.medicalRepository.saveProfile(
            MedicalProfile(
                bloodType = viewModel.addressText.value,
                allergies = viewModel.noteText.value,
                conditions = viewModel.searchQuery.value,
                emergencyNotes = viewModel.dateText.value
            )
        )
    }
}
