package com.ralnevel.app.domain.model

/**
 * Estado global de la aplicación.
 */
data class AppState(
    val isAlertActive: Boolean       = false,
    val currentAlert: Alert?         = null,
    val lastKnownLocation: LocationPoint? = null,
    val isRecording: Boolean         = false,
    val batteryLevel: Int            = 100,
    val isBatterySaver: Boolean      = false,
    val hasRequiredPermissions: Boolean = false,
    val isSetupComplete: Boolean     = false,
    val isOnline: Boolean            = false
)
