package app.alert.ui

import com.ralnevel.app.domain.model.Alert
import kotlinx.coroutines.CoroutineScope

/** Cancels the active alert, if there is one, and stops tracking. */
class CancelAlertCoroutine(private val viewModel: AlertViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alert = viewModel.activeAlert.value as Alert? ?: return
        viewModel.alertRepository.acknowledgeAlert(alert.id)
        viewModel.locationRepository.stopTracking()
        viewModel.events.emit("Alerta cancelada")
    }
}
