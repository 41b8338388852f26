/*
 * Runs one alert trigger: it creates the alert, loads contacts, the last known location and the
 * medical profile, and starts tracking for the alert. It then fans out notifications as child
 * coroutines of the given scope. Each contact gets an SMS job, which may do nothing, plus WhatsApp
 * and Telegram jobs according to their flags, and all call-enabled numbers go to a single call
 * job. The launched jobs are not awaited here; the alert with contact ids is saved and returned
 * immediately.
 */
package app.alert.trigger

import com.ralnevel.app.domain.model.Alert
import com.ralnevel.app.domain.model.TriggerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal data class TriggerAlertCoroutine(
    val useCase: TriggerAlertUseCase,
    val triggerType: TriggerType,
) {

    suspend operator fun invoke(scope: CoroutineScope): Alert {

        val alert = useCase.alertRepository.createAlert(triggerType)

        val contacts = useCase.contactRepository.getContacts()

        // Waits up to 10,000 ms; a null result leads to the "Ubicación no disponible" text below.
        val location = useCase.locationRepository.getLastKnownLocation(timeoutMs = 10_000L)
        val medicalProfile = useCase.medicalRepository.getProfile()

        useCase.locationRepository.startTracking(alert.id)

        // Each non-blank field adds a " | Label: value" segment, so a profile with only blood type
        // O+ gives " | Sangre: O+"; no profile gives an empty string.
        val medicalInfo = medicalProfile?.let { profile ->
            buildString {
                if (profile.bloodType.isNotBlank()) append(" | Sangre: ${profile.bloodType}")
                if (profile.allergies.isNotBlank()) append(" | Alergias: ${profile.allergies}")
                if (profile.medications.isNotBlank()) append(" | Meds: ${profile.medications}")
                if (profile.conditions.isNotBlank()) append(" | Condiciones: ${profile.conditions}")
                if (profile.emergencyNotes.isNotBlank()) append(" | Notas: ${profile.emergencyNotes}")
            }
        } ?: ""

        val locationUrl = location?.toSmsText() ?: "Ubicación no disponible"

        val message = buildString {
            append("🚨 EMERGENCIA - Usuario")
            append("\n")
            append("📍 $locationUrl")
            append("\n")
            if (medicalInfo.isNotBlank()) {
                append("🩺 $medicalInfo")
                append("\n")
            }
            append("📲 App Botón de Pánico")
        }

        contacts.forEach { contact ->

            scope.launch {
                SmsContactNotifier(contact, useCase, location, medicalInfo)()
            }

            if (contact.notifyByWhatsApp) {
                scope.launch {
                    WhatsAppContactNotifier(useCase, contact, message)()
                }
            }

            if (contact.notifyByTelegram) {
                scope.launch {
                    TelegramContactNotifier(useCase, contact, message)()
                }
            }
        }

        val callContacts = contacts.filter { it.notifyByCall }
        val callNumbers = callContacts.map { it.phoneNumber }
        if (callNumbers.isNotEmpty()) {
            scope.launch {
                CallContactsNotifier(useCase, callNumbers)()
            }
        }

        // Stores the ids of the notified contacts on the alert
        val contactIds = contacts.map { it.id }
        val finalAlert = alert.copy(contactsNotified = contactIds)
        useCase.alertRepository.updateAlert(finalAlert)

        return finalAlert
    }
}
