/*
 * Runs as a foreground service that, once started with an alert id extra, requests high-accuracy
 * fused location fixes and writes each newest fix to the location repository on a background
 * coroutine scope. onCreate registers the notification channel that onStartCommand needs for its
 * foreground notification. onStartCommand then promotes the service and starts updates, and
 * onDestroy removes the stored callback and cancels the scope. The single callback field is the
 * shared state: each new start unregisters the previous callback before registering its own.
 */
package com.ralnevel.app.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.IBinder
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.ralnevel.app.MainActivity
import com.ralnevel.app.domain.model.LocationPoint
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import repository.AlertRepository
import repository.LocationRepository

/**
 * Hilt fills the lateinit fields during super.onCreate, so they must not be read before that call
 * returns.
 */
@AndroidEntryPoint
class GpsService : Hilt_GpsService() {

    @Inject lateinit var fusedLocationClient: FusedLocationProviderClient
    @Inject lateinit var alertRepository: AlertRepository
    @Inject lateinit var locationRepository: LocationRepository

    /**
     * SupervisorJob keeps one failed repository write from cancelling the scope and every later
     * write.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Null until the first start; kept so a later start and onDestroy can unregister it.
     */
    private var locationCallback: LocationCallback? = null

    companion object {
        const val EXTRA_ALERT_ID = "alert_id"
        const val CHANNEL_ID = "panic_gps_service"
        const val NOTIFICATION_ID = 9002
    }

    override fun onCreate() {
        super.onCreate()
        // The channel must exist before startForeground posts its notification.
        createChannel()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Promotion happens on every start, even one without an alert id, so the service is
        // foreground whether or not updates begin.
        startForeground(NOTIFICATION_ID, buildNotification())
        // On a sticky restart the intent is null, so no updates are requested.
        intent?.getStringExtra(EXTRA_ALERT_ID)?.let { startLocationUpdates(it) }
        // Asks the system to recreate the service after it is killed, which delivers the null
        // intent handled above.
        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        // Cancelling the scope drops any repository writes that have not finished yet.
        scope.cancel()
    }

    private fun startLocationUpdates(alertId: String) {
        // A start for a later alert replaces the callback of the earlier one.
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        val cb = object : LocationCallback() {
            // Runs on the main looper passed to requestLocationUpdates; the write is moved to the
            // IO scope.
            override fun onLocationResult(result: LocationResult) {
                // Only the newest fix in a batch is written, and a result without one is ignored.
                val location = result.lastLocation ?: return
                scope.launch {
                    val point = location.toLocationPoint()
                    locationRepository.updateActiveLocation(point)
                }
            }
        }
        locationCallback = cb
        // Fixes are targeted every 5000 ms but may arrive as often as every 2000 ms.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 5000L)
            .setMinUpdateIntervalMillis(2000L)
            .build()
        try {
            // Without location permission this throws SecurityException; the service then stops, so
            // its notification does not claim a sharing that never happens.
            fusedLocationClient.requestLocationUpdates(request, cb, Looper.getMainLooper())
        } catch (e: SecurityException) {
            // Sin permiso de ubicación, no podemos obtener GPS
            stopSelf()
        }
    }

    /**
     * time is the fix time in milliseconds since the epoch; a null provider falls back to "gps".
     */
    private fun Location.toLocationPoint() = LocationPoint(
        latitude = latitude,
        longitude = longitude,
        accuracy = accuracy,
        altitude = altitude,
        speed = speed,
        bearing = bearing,
        timestamp = time,
        provider = provider ?: "gps"
    )

    private fun createChannel() {
        // IMPORTANCE_LOW posts without sound; creating a channel that already exists does not
        // duplicate it.
        val canal = NotificationChannel(
            CHANNEL_ID,
            "Rastreo GPS",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "Servicio de rastreo de ubicación en tiempo real"
            setShowBadge(false)
        }
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(canal)
    }

    private fun buildNotification(): android.app.Notification {
        // Tapping the notification opens MainActivity; FLAG_IMMUTABLE is required for pending
        // intents on newer Android versions.
        val intent = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        return androidx.core.app.NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("Rastreo GPS activo")
            .setContentText("Compartiendo ubicación en tiempo real")
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setPriority(androidx.core.app.NotificationCompat.PRIORITY_LOW)
            .setContentIntent(intent)
            .setOngoing(true)
            .build()
    }
}
