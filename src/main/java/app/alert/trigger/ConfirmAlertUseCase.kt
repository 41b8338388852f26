/*
 * Confirms an alert after PIN verification: it stops evidence recording and location tracking,
 * clears the tracking history, marks the alert confirmed, and sends a cancel SMS to each contact
 * only when that mark succeeded. Everything runs inside runCatching, so a missing alert or a wrong
 * PIN becomes a failed Result before any recording or tracking is stopped.
 */
package app.alert.trigger

import data.EvidenceRepository
import app.repository.SafetySettings
import data.SmsRepository
import repository.AlertRepository
import repository.ContactRepository
import repository.LocationRepository

class ConfirmAlertUseCase constructor(
    val alertRepository: AlertRepository,
    val evidenceRepository: EvidenceRepository,
    val locationRepository: LocationRepository,
    val contactRepository: ContactRepository,
    val smsRepository: SmsRepository,
    val safetySettings: SafetySettings,
) {

    suspend fun verifyPin(alertId: String, pin: String?): Result<Boolean> = runCatching {
        val alert = alertRepository.getAlert(alertId)
            ?: throw IllegalStateException("Alert not found")

        // A null PIN is checked as an empty string.
        if (!safetySettings.verifyPin(pin.orEmpty())) {
            throw SecurityException("PIN inválido")
        }

        evidenceRepository.stopRecording()

        locationRepository.stopTracking()
        locationRepository.clearTrackingHistory()

        val updated = alertRepository.markConfirmed(alertId)

        // An SMS that throws ends the loop, and the Result then fails even though the alert was
        // already marked.
        if (updated) {

            val contacts = contactRepository.getContacts()
            contacts.forEach { contact ->
                smsRepository.sendCancelSms(contact.phoneNumber, contact.name)
            }
        }

        updated
    }
}
