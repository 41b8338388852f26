/*
 * Sends one contact the alert SMS with location and medical text, but only when that contact has
 * SMS notification enabled; otherwise it does nothing.
 */
package app.alert.trigger

import com.ralnevel.app.domain.model.Contact
import com.ralnevel.app.domain.model.LocationPoint

internal data class SmsContactNotifier(
    val contact: Contact,
    val useCase: TriggerAlertUseCase,
    val location: LocationPoint?,
    val medicalInfo: String,
) {

    suspend operator fun invoke() {
        if (contact.notifyBySms) {
            useCase.smsRepository.sendAlertSms(contact.phoneNumber, contact.name, location, medicalInfo)
        }
    }
}
