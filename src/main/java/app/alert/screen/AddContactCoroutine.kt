package app.alert.screen

import com.ralnevel.app.domain.model.Contact
import kotlinx.coroutines.CoroutineScope

/** Stores the contact typed into the settings form, then empties the form. */
class AddContactCoroutine(
    private val viewModel: AlertViewModel,
    private val name: String,
    private val phone: String,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = viewModel.contactEmail.value.trim()
        viewModel.contactRepository.insertContact(Contact(name = name, phoneNumber = phone, email = email))
        viewModel.contactName.value = ""
        viewModel.contactPhone.value = ""
        viewModel.contactEmail.value = ""
    }
}
