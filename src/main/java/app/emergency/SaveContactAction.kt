package app.emergency

import com.ralnevel.app.domain.model.Contact

class SaveContactAction(
    private val viewModel: ContactsViewModel,
    private val name: String,
    private val phone: String, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val emailVal = (viewModel.emailText.value as String).trim()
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
