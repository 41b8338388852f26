/*
 * Immutable alert settings whose defaults turn on voice command and fall, accident and inactivity
 * detection, leave geofencing off, and keep separate GPS intervals for normal and battery-saver
 * use.
 */
package com.ralnevel.app.domain.model

data class AlertConfig(
    val panicPin: String = "",
    val voiceCommandEnabled: Boolean = true,
    val voiceCommandPhrase: String = "Ayuda",
    val silentMode: Boolean = false,
    val autoDetectFall: Boolean = true,
    val autoDetectAccident: Boolean = true,
    val autoDetectInactivity: Boolean = true,
    val geofenceEnabled: Boolean = false,
    val geofenceLatitude: Double = 0.0,
    val geofenceLongitude: Double = 0.0,
    val geofenceRadius: Float = 500f,
    val batterySaverEnabled: Boolean = true,
    val gpsIntervalNormal: Long = 5000L,
    val gpsIntervalBatterySaver: Long = 30000L
)
