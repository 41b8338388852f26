package app.emergency

import com.ralnevel.app.domain.model.Contact

class SaveContactAction(
    private val viewModel: ContactsViewModel,
    private val name: String,
    private val phone: String
) {
    suspend operator fun invoke() {
        val emailVal = viewModel.emailText.value.trim()
        viewModel.contactRepository.insertContact(
            Contact(
                name = name,
                phoneNumber = phone,
                email = emailVal
            )
        )
        viewModel.nameText.value = ""
        viewModel.phoneText.value = ""
        viewModel.emailText.value = ""
    }
}
