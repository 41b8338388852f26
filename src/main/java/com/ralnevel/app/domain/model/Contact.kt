package com.ralnevel.app.domain.model

import java.util.UUID

/**
 * Representa un contacto de confianza que recibirá las alertas.
 */
data class Contact(
    val id: String = UUID.randomUUID().toString(),

    val name: String,                    // Nombre completo del contacto
    val phoneNumber: String,             // Número de teléfono
    val email: String = "",              // Email opcional para notificaciones

    // Método de notificación preferido
    val notifyBySms: Boolean = true,     // SMS directo
    val notifyByCall: Boolean = false,   // Llamada(s) automática
    val notifyByWhatsApp: Boolean = false,
    val notifyByTelegram: Boolean = false,

    // Prioridad / nivel de alerta que recibe
    val isEmergencyContact: Boolean = true,

    // Orden de notificación (0 = primero)
    val sortOrder: Int = 0
) {
    /**
     * Valida que el número tenga al menos 8 dígitos o signos '+'.
     */
    fun isValid(): Boolean {
        // Keeps only digits and '+', so "+34 600-12-34" becomes "+346001234" (10 characters).
        val stripped = phoneNumber.replace(Regex("[^\\d+]"), "")
        // A '+' counts toward the minimum, so "+1234567" passes with seven digits; an empty number
        // is invalid.
        return stripped.length >= 8
    }
}
