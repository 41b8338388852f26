package receiver

import com.ralnevel.app.broadcast.PowerButtonReceiver
import com.ralnevel.app.domain.model.TriggerType
import kotlinx.coroutines.CoroutineScope

class PowerButtonAlertTask(private val receiver: PowerButtonReceiver, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.getActivatePanicAlert()(TriggerType.POWER_BUTTON)
    }
}
