package receiver

import com.ralnevel.app.broadcast.SmsReceiver
import com.ralnevel.app.domain.model.TriggerType
import kotlinx.coroutines.CoroutineScope

class SmsAlertTask(private val receiver: SmsReceiver, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.getActivatePanicAlert()(TriggerType.SMS)
    }
}
