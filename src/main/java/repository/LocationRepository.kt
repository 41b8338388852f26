package repository

import com.ralnevel.app.domain.model.LocationPoint

interface LocationRepository {
    suspend fun getLastKnownLocation(timeoutMs: Long): LocationPoint?

    fun startTracking(alertId: String)

    fun stopTracking()

    fun clearTrackingHistory()

    fun updateActiveLocation(point: LocationPoint)
}
