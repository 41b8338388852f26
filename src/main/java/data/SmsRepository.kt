package data

import app.emergency2.SmsAlertSender
import com.ralnevel.app.domain.model.LocationPoint

/**
 * Sends the alert and cancel texts through SmsManager. The contact's name is not part of either
 * text.
 */
class SmsRepository(private val sender: SmsAlertSender) {
    fun sendAlertSms(phoneNumber: String, name: String, location: LocationPoint?, medicalInfo: String): Boolean =
        sender.sendEmergencyAlert(phoneNumber, location, medicalInfo)

    fun sendCancelSms(phoneNumber: String, name: String): Boolean =
        sender.sendSafeStatus(phoneNumber)
}
