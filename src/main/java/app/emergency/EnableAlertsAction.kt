package app.emergency

import com.ralnevel.app.domain.model.AlertConfig

class EnableAlertsAction(private val viewModel: ContactsViewModel) {
    suspend operator fun invoke() {
        viewModel.configRepository.updateConfig(
            AlertConfig().copy(trackLocation = true, sendSms = true)
        )
    }
}
