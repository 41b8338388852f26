package app.repository

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.ralnevel.app.domain.model.LocationPoint
import kotlinx.coroutines.channels.SendChannel

/**
 * Hands each fix of a live location request to the waiting channel.
 */
class LocationUpdateCallback(
    private val channel: SendChannel<LocationPoint?>,
    private val source: FusedLocationSource
) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        val location = result.lastLocation ?: return
        channel.trySend(with(source) { location.toLocationPoint() })
    }
}
