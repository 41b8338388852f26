package app.emergency

import com.ralnevel.app.domain.model.AlertConfig

class EnableAlertsAction(private val viewModel: ContactsViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.configRepository.updateConfig(
            AlertConfig()
        )
    }
}
