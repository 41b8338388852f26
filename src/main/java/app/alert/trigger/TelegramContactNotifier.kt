package app.alert.trigger

import com.ralnevel.app.domain.model.Contact

internal data class TelegramContactNotifier(
    val useCase: TriggerAlertUseCase,
    val contact: Contact,
    val message: String,
) {

    suspend operator fun invoke() {
        useCase.messengerIntegrator.sendTelegram(contact.phoneNumber, message)
    }
}
