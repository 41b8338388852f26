/*
 * Supplies device location from the fused location provider and keeps an in-memory tracking
 * history. A one-shot lookup first tries the cached last fix, then streams high-accuracy updates
 * until a non-null point arrives or the timeout expires; any failure yields null. Tracking is
 * started and stopped by intents to GpsService, while locations grows through updateActiveLocation
 * until clearTrackingHistory empties it.
 */
package app.repository

import android.content.Context
import android.content.Intent
import android.location.Location
import app.domain.repository.LocationRepository
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import com.ralnevel.app.domain.model.LocationPoint
import com.ralnevel.app.service.GpsService
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Implementación real que obtiene la ubicación GPS nativa.
 */
class FusedLocationSource(
    private val context: Context,
    private val fusedLocationClient: FusedLocationProviderClient
) : LocationRepository {

    /**
     * Ordered history of tracked points; each update replaces the whole list, so collectors always
     * receive a new list instance.
     */
    val locations = MutableStateFlow<List<LocationPoint>>(emptyList())

    override suspend fun getLocationWithTimeout(timeoutMs: Long): LocationPoint? {
        // Intenta obtener la última ubicación primero por rapidez
        val lastLocation = getLastLocation()
        // A cached fix returns at once, so timeoutMs only bounds the active request made when no
        // cached fix exists.
        if (lastLocation != null) return lastLocation

        // Si no hay caché, solicita actualizaciones activas
        return try {
            kotlinx.coroutines.withTimeout(timeoutMs) {
                val locationFlow = kotlinx.coroutines.flow.channelFlow<LocationPoint?> {
                    // The callback gets this channel scope and this source; the flow below waits
                    // for a non-null point arriving through the channel.
                    val callback = LocationUpdateCallback(this, this@FusedLocationSource)
                    // Requests high accuracy every 5000 ms, accepting updates as often as every
                    // 2000 ms.
                    val request = LocationRequest.Builder(
                        Priority.PRIORITY_HIGH_ACCURACY,
                        5000L
                    ).setMinUpdateIntervalMillis(2000L).build()

                    try {
                        fusedLocationClient.requestLocationUpdates(request, callback, null)
                    } catch (e: SecurityException) {
                        // Sin permisos: se ignora y se espera al cierre del canal
                    }

                    // Keeps the flow open until the collector cancels it, either when first finds
                    // a match or when the timeout fires, then unregisters the callback.
                    awaitClose { fusedLocationClient.removeLocationUpdates(callback) }
                }

                // Null emissions are skipped; the first non-null point ends collection.
                locationFlow.first { it != null }
            }
        } catch (e: Exception) {
            // A timeout from withTimeout is an Exception too, so it also ends here as null.
            null
        }
    }

    override fun getLastLocation(): LocationPoint? {
        return try {
            val locationTask = fusedLocationClient.lastLocation
            // Tasks.await blocks the calling thread until the task completes.
            val location = com.google.android.gms.tasks.Tasks.await(locationTask)
            location?.toLocationPoint()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Starts GpsService for the alert; its fixes reach locations through updateActiveLocation.
     */
    override fun startTracking(alertId: String) {
        context.startForegroundService(Intent(context, GpsService::class.java).putExtra(GpsService.EXTRA_ALERT_ID, alertId))
    }

    override fun stopTracking() {
        context.stopService(Intent(context, GpsService::class.java))
    }

    override fun clearTrackingHistory() {
        locations.value = emptyList()
    }

    override fun updateActiveLocation(point: LocationPoint) {
        // update retries on concurrent changes, so parallel appends are not lost.
        locations.update { it + point }
    }

    /**
     * Location.time is epoch milliseconds; a null provider falls back to "gps".
     */
    fun Location.toLocationPoint(): LocationPoint = LocationPoint(
        latitude = latitude,
        longitude = longitude,
        accuracy = accuracy,
        altitude = altitude,
        speed = speed,
        bearing = bearing,
        timestamp = time,
        provider = provider ?: "gps"
    )
}
