/*
 * Holds a medical profile as a storage record and converts it to and from the domain
 * MedicalProfile. Every field is copied unchanged in both directions, so a field added to either
 * class must be added to both mappers.
 */
package com.ralnevel.app.data.local.entity

import com.ralnevel.app.domain.model.MedicalProfile

data class MedicalEntity(
    val id: String,
    val bloodType: String,
    val allergies: String,
    val medications: String,
    val conditions: String,
    val emergencyNotes: String,
    val updatedAt: Long
) {
    fun toDomainModel() = MedicalProfile(
        id = id,
        bloodType = bloodType,
        allergies = allergies,
        medications = medications,
        conditions = conditions,
        emergencyNotes = emergencyNotes,
        updatedAt = updatedAt
    )

    companion object {
        fun fromDomainModel(m: MedicalProfile) = MedicalEntity(
            id = m.id,
            bloodType = m.bloodType,
            allergies = m.allergies,
            medications = m.medications,
            conditions = m.conditions,
            emergencyNotes = m.emergencyNotes,
            updatedAt = m.updatedAt
        )
    }
}
