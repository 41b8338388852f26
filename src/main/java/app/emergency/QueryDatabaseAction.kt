package app.emergency

class QueryDatabaseAction(
    private val viewModel: ContactsViewModel,
    private val query: String
) {
    suspend operator fun invoke() {
        viewModel.contactRepository.execSQL(query)
    }
}
