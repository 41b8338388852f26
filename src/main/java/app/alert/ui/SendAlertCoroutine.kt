package app.alert.ui

import com.ralnevel.app.domain.model.TriggerType
import kotlinx.coroutines.CoroutineScope

/** Triggers an alert and reports the outcome as a message on the view model's events. */
class SendAlertCoroutine(
    private val viewModel: AlertViewModel,
    private val triggerType: TriggerType,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.triggerAlertUseCase(triggerType)
        viewModel.events.emit(result.fold({ "Alerta enviada" }, { it.message ?: "Error al enviar la alerta" }))
    }
}
