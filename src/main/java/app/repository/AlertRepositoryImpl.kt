/*
 * Maps alert operations onto AlertDao, converting between Alert domain objects and AlertEntity
 * rows. Acknowledging and confirming both end an alert through the DAO's cancel call with the
 * current time.
 */
package app.repository

import com.ralnevel.app.data.local.entity.AlertEntity
import com.ralnevel.app.domain.model.Alert
import com.ralnevel.app.domain.model.AlertStatus
import com.ralnevel.app.domain.model.TriggerType
import dao.AlertDao
import domain.AlertRepository

class AlertRepositoryImpl(
    @JvmField val alertDao: AlertDao
) : AlertRepository {
    /**
     * The Alert is built first and returned as built, so the caller gets the same object that was
     * written, including any default values Alert supplies.
     */
    override suspend fun createAlert(triggerType: TriggerType): Alert {
        val alert = Alert(triggerType = triggerType)
        alertDao.insert(AlertEntity.fromDomainModel(alert))
        return alert
    }

    override suspend fun getAlert(id: String): Alert? {
        return alertDao.getById(id)?.toDomainModel()
    }

    override suspend fun acknowledgeAlert(id: String): Boolean {
        // This lookup only gates the call: a missing id returns false without cancelling, and an
        // existing alert is cancelled whatever its status.
        alertDao.getById(id) ?: return false
        alertDao.cancel(id, System.currentTimeMillis())
        return true
    }

    override suspend fun updateAlert(alert: Alert) {
        alertDao.update(AlertEntity.fromDomainModel(alert))
    }

    override suspend fun markConfirmed(id: String): Boolean {
        // Only an alert that is still ACTIVE is ended, as CANCELLED with the current time.
        val alert = alertDao.getById(id) ?: return false
        // The status is held as the enum's name string, so it is compared with ACTIVE.name.
        if (alert.status != AlertStatus.ACTIVE.name) return false
        alertDao.cancel(id, System.currentTimeMillis())
        return true
    }
}
