package com.ralnevel.app.domain.model

/**
 * Representa un punto GPS con metadatos.
 */
data class LocationPoint(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float   = 0f,    // Precisión en metros
    val altitude: Double  = 0.0,   // Altitud en metros
    val speed: Float      = 0f,    // Velocidad en m/s
    val bearing: Float    = 0f,    // Dirección en grados
    val timestamp: Long   = System.currentTimeMillis(),
    val provider: String  = "gps"
) {
    /** Coordenadas como "latitud,longitud" */
    fun toShortString(): String = "$latitude,$longitude"

    /** Google Maps URL */
    fun toSmsText(): String =
        "https://maps.google.com/?q=$latitude,$longitude"
}
