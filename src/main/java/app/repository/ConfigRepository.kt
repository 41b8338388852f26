package app.repository

import app.repository.SafetySettings.Companion.AUTO_DETECT_ACCIDENT
import app.repository.SafetySettings.Companion.AUTO_DETECT_FALL
import app.repository.SafetySettings.Companion.AUTO_DETECT_INACTIVITY
import app.repository.SafetySettings.Companion.BATTERY_SAVER_ENABLED
import app.repository.SafetySettings.Companion.GEOFENCE_ENABLED
import app.repository.SafetySettings.Companion.GEOFENCE_LATITUDE
import app.repository.SafetySettings.Companion.GEOFENCE_LONGITUDE
import app.repository.SafetySettings.Companion.GEOFENCE_RADIUS
import app.repository.SafetySettings.Companion.GPS_INTERVAL_BATTERY_SAVER
import app.repository.SafetySettings.Companion.GPS_INTERVAL_NORMAL
import app.repository.SafetySettings.Companion.PANIC_PIN_HASH
import app.repository.SafetySettings.Companion.SILENT_MODE
import app.repository.SafetySettings.Companion.VOICE_COMMAND_ENABLED
import app.repository.SafetySettings.Companion.VOICE_COMMAND_PHRASE
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.ralnevel.app.domain.model.AlertConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Alert settings kept under SafetySettings' keys. The PIN is stored only as its SHA-256 hash, so it
 * reads back as "".
 */
class ConfigRepository(
    private val dataStore: DataStore<Preferences>
) {
    val config: Flow<AlertConfig> = dataStore.data.map { preferences ->
        val defaults = AlertConfig()
        AlertConfig(
            voiceCommandEnabled = preferences[VOICE_COMMAND_ENABLED] ?: defaults.voiceCommandEnabled,
            voiceCommandPhrase = preferences[VOICE_COMMAND_PHRASE] ?: defaults.voiceCommandPhrase,
            silentMode = preferences[SILENT_MODE] ?: defaults.silentMode,
            autoDetectFall = preferences[AUTO_DETECT_FALL] ?: defaults.autoDetectFall,
            autoDetectAccident = preferences[AUTO_DETECT_ACCIDENT] ?: defaults.autoDetectAccident,
            autoDetectInactivity = preferences[AUTO_DETECT_INACTIVITY] ?: defaults.autoDetectInactivity,
            geofenceEnabled = preferences[GEOFENCE_ENABLED] ?: defaults.geofenceEnabled,
            geofenceLatitude = preferences[GEOFENCE_LATITUDE]?.toDoubleOrNull() ?: defaults.geofenceLatitude,
            geofenceLongitude = preferences[GEOFENCE_LONGITUDE]?.toDoubleOrNull() ?: defaults.geofenceLongitude,
            geofenceRadius = preferences[GEOFENCE_RADIUS]?.toFloatOrNull() ?: defaults.geofenceRadius,
            batterySaverEnabled = preferences[BATTERY_SAVER_ENABLED] ?: defaults.batterySaverEnabled,
            gpsIntervalNormal = preferences[GPS_INTERVAL_NORMAL]?.toLongOrNull() ?: defaults.gpsIntervalNormal,
            gpsIntervalBatterySaver = preferences[GPS_INTERVAL_BATTERY_SAVER]?.toLongOrNull() ?: defaults.gpsIntervalBatterySaver
        )
    }

    suspend fun updateConfig(config: AlertConfig) {
        dataStore.edit { preferences ->
            // A blank PIN keeps the stored hash; the hash is lowercase hex, as verifyPin compares.
            if (config.panicPin.isNotBlank()) {
                preferences[PANIC_PIN_HASH] = java.security.MessageDigest.getInstance("SHA-256")
                    .digest(config.panicPin.toByteArray())
                    .joinToString("") { "%02x".format(it) }
            }
            preferences[VOICE_COMMAND_ENABLED] = config.voiceCommandEnabled
            preferences[VOICE_COMMAND_PHRASE] = config.voiceCommandPhrase
            preferences[SILENT_MODE] = config.silentMode
            preferences[AUTO_DETECT_FALL] = config.autoDetectFall
            preferences[AUTO_DETECT_ACCIDENT] = config.autoDetectAccident
            preferences[AUTO_DETECT_INACTIVITY] = config.autoDetectInactivity
            preferences[GEOFENCE_ENABLED] = config.geofenceEnabled
            preferences[GEOFENCE_LATITUDE] = config.geofenceLatitude.toString()
            preferences[GEOFENCE_LONGITUDE] = config.geofenceLongitude.toString()
            preferences[GEOFENCE_RADIUS] = config.geofenceRadius.toString()
            preferences[BATTERY_SAVER_ENABLED] = config.batterySaverEnabled
            preferences[GPS_INTERVAL_NORMAL] = config.gpsIntervalNormal.toString()
            preferences[GPS_INTERVAL_BATTERY_SAVER] = config.gpsIntervalBatterySaver.toString()
        }
    }
}
