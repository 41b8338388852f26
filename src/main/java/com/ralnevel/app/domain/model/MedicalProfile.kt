/*
 * Holds one user's medical details as plain text fields, with an id and an update time stamped at
 * creation.
 */
package com.ralnevel.app.domain.model

data class MedicalProfile(
    val id: String = "default",
    val bloodType: String = "",
    val allergies: String = "",
    val medications: String = "",
    val conditions: String = "",
    val emergencyNotes: String = "",
    val updatedAt: Long = System.currentTimeMillis()
)
