package app.alert.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Saves the typed PIN (the repository stores its SHA-256 hash) and marks a PIN as stored. */
class SavePinCoroutine(private val viewModel: AlertViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    private val pin = viewModel.pinInput.value

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.configRepository
        repository.updateConfig(repository.config.first().copy(panicPin = pin))
        viewModel.pinStored.value = true
    }
}
