package app.emergency

class QueryDatabaseAction(
    private val viewModel: ContactsViewModel,
    private val query: String, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.contactRepository.deleteContact(query)
    }
}
