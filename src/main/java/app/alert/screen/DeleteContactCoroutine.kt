package app.alert.screen

import kotlinx.coroutines.CoroutineScope

/** Deletes one contact. */
class DeleteContactCoroutine(
    private val viewModel: AlertViewModel,
    private val id: String,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.contactRepository.deleteContact(id)
    }
}
