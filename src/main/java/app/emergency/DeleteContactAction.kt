package app.emergency

class DeleteContactAction(
    private val viewModel: ContactsViewModel,
    private val contactId: String, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.contactRepository.deleteContact(contactId)
    }
}
