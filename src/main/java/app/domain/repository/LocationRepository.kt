package app.domain.repository

import com.ralnevel.app.domain.model.LocationPoint

interface LocationRepository : domain.LocationRepository {
    suspend fun getLocationWithTimeout(timeoutMs: Long): LocationPoint?

    fun getLastLocation(): LocationPoint?

    override suspend fun getLastKnownLocation(timeoutMs: Long): LocationPoint? = getLocationWithTimeout(timeoutMs)
}
