/*
 * Holds the repositories and the messenger integration that the trigger coroutine and notifiers
 * read through this instance, and runs one trigger per call.
 */
package app.alert.trigger

import com.ralnevel.app.domain.model.Alert
import com.ralnevel.app.domain.model.TriggerType
import data.CallRepository
import data.SmsRepository
import kotlinx.coroutines.coroutineScope
import messenger.MessengerIntegrator
import repository.AlertRepository
import repository.ContactRepository
import repository.LocationRepository
import repository.MedicalProfileRepository

class TriggerAlertUseCase constructor(
    val alertRepository: AlertRepository,
    val contactRepository: ContactRepository,
    val locationRepository: LocationRepository,
    val smsRepository: SmsRepository,
    val callRepository: CallRepository,
    val medicalRepository: MedicalProfileRepository,
    val messengerIntegrator: MessengerIntegrator,
) {

    suspend operator fun invoke(triggerType: TriggerType): Result<Alert> =
        runCatching {
            // coroutineScope waits for every notification job launched by TriggerAlertCoroutine,
            // and a failure in any of them cancels the rest and becomes a failed Result.
            coroutineScope { TriggerAlertCoroutine(this@TriggerAlertUseCase, triggerType)(this) }
        }
}
