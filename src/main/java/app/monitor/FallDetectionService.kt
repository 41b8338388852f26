package app.monitor

import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.ralnevel.app.broadcast.PowerButtonReceiver
import com.ralnevel.app.domain.model.TriggerType
import dagger.hilt.internal.GeneratedComponentManager
import di.AppComponentImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.math.sqrt

/**
 * Always-on sensor service started at boot: detects a fall (free fall, then an impact within a
 * second) and listens for the power-button presses, whose screen broadcasts reach only runtime
 * receivers.
 */
class FallDetectionService : Service(), SensorEventListener {

    companion object {
        const val CHANNEL_ID = "panic_sensor_service"
        const val NOTIFICATION_ID = 9003
        const val FREE_FALL_G = 0.4f
        const val IMPACT_G = 2.5f
        const val IMPACT_WINDOW_MS = 1000L
    }

    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val powerButtonReceiver = PowerButtonReceiver()
    private val component by lazy { (application as GeneratedComponentManager<*>).generatedComponent() as AppComponentImpl }
    private var sensorManager: SensorManager? = null
    private var freeFallAtMs = -1L

    override fun onCreate() {
        super.onCreate()
        registerReceiver(powerButtonReceiver, IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_SCREEN_ON)
        })
        sensorManager = getSystemService(SensorManager::class.java)
        sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager?.registerListener(this, it, SensorManager.SENSOR_DELAY_GAME)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NOTIFICATION_ID, NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("Detección de caídas activa")
            .setContentText("Vigilando caídas y el botón de encendido")
            .setSmallIcon(android.R.drawable.ic_dialog_alert)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOngoing(true)
            .build())
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        val g = sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH
        val nowMs = event.timestamp / 1_000_000
        if (g < FREE_FALL_G) {
            freeFallAtMs = nowMs
        } else if (g > IMPACT_G && freeFallAtMs >= 0 && nowMs - freeFallAtMs <= IMPACT_WINDOW_MS) {
            freeFallAtMs = -1L
            scope.launch {
                if (component.configRepository.config.first().autoDetectFall) {
                    component.triggerAlertUseCase(TriggerType.FALL)
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onDestroy() {
        super.onDestroy()
        sensorManager?.unregisterListener(this)
        unregisterReceiver(powerButtonReceiver)
        scope.cancel()
    }
}
