package repository

import com.ralnevel.app.domain.model.Alert
import com.ralnevel.app.domain.model.TriggerType

interface AlertRepository {
    suspend fun createAlert(triggerType: TriggerType): Alert

    suspend fun getAlert(id: String): Alert?

    suspend fun acknowledgeAlert(id: String): Boolean

    suspend fun updateAlert(alert: Alert)

    /** Ends the alert if it is still active; false when it is missing or already ended. */
    suspend fun markConfirmed(id: String): Boolean
}
