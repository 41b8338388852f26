/*
 * Reads the panic PIN from a Preferences DataStore, where only a SHA-256 hex digest of the PIN is
 * kept, and declares the keys for the other safety settings. Each check reads the first value of
 * the data flow instead of observing it.
 */
package app.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Safety-related settings repository.
 */
class SafetySettings(
    private val dataStore: DataStore<Preferences>
) {
    // PIN
    suspend fun isPinSet(): Boolean {
        // A missing key reads as an empty string, so a hash that is absent and one that is blank
        // both count as no PIN.
        val hash = dataStore.data.map { it[PANIC_PIN_HASH] ?: "" }.first()
        return hash.isNotBlank()
    }

    suspend fun verifyPin(pin: String): Boolean {
        val storedHash = dataStore.data.map { it[PANIC_PIN_HASH] ?: "" }.first()
        // With no stored hash, any input passes, so a PIN is only rejected once a hash exists.
        if (storedHash.isBlank()) return true // No PIN set

        // Each digest byte becomes two lowercase hex digits, so byte 0x0a becomes "0a", and the
        // 64-character result must match the stored string exactly.
        val inputHash = java.security.MessageDigest.getInstance("SHA-256")
            .digest(pin.toByteArray())
            .joinToString("") { "%02x".format(it) }

        return inputHash == storedHash
    }

    /**
     * The geofence coordinates and radius and the GPS intervals use string keys, so their values
     * are text that readers must parse.
     */
    companion object {
        val PANIC_PIN_HASH = stringPreferencesKey("panic_pin_hash")
        val VOICE_COMMAND_ENABLED = booleanPreferencesKey("voice_command_enabled")
        val VOICE_COMMAND_PHRASE = stringPreferencesKey("voice_command_phrase")
        val SILENT_MODE = booleanPreferencesKey("silent_mode")
        val AUTO_DETECT_FALL = booleanPreferencesKey("auto_detect_fall")
        val AUTO_DETECT_ACCIDENT = booleanPreferencesKey("auto_detect_accident")
        val AUTO_DETECT_INACTIVITY = booleanPreferencesKey("auto_detect_inactivity")
        val GEOFENCE_ENABLED = booleanPreferencesKey("geofence_enabled")
        val GEOFENCE_LATITUDE = stringPreferencesKey("geofence_latitude")
        val GEOFENCE_LONGITUDE = stringPreferencesKey("geofence_longitude")
        val GEOFENCE_RADIUS = stringPreferencesKey("geofence_radius")
        val BATTERY_SAVER_ENABLED = booleanPreferencesKey("battery_saver_enabled")
        val GPS_INTERVAL_NORMAL = stringPreferencesKey("gps_interval_normal")
        val GPS_INTERVAL_BATTERY_SAVER = stringPreferencesKey("gps_interval_battery_saver")
    }
}
