/*
 * Mirrors the Contact domain model field for field as a storable row, and both mappings copy every
 * property unchanged with no validation, defaulting or conversion.
 */
package com.ralnevel.app.data.local.entity

import com.ralnevel.app.domain.model.Contact

data class ContactEntity(
    val id: String,
    val name: String,
    val phoneNumber: String,
    val email: String,
    val notifyBySms: Boolean,
    val notifyByCall: Boolean,
    val notifyByWhatsApp: Boolean,
    val notifyByTelegram: Boolean,
    val isEmergencyContact: Boolean,
    val sortOrder: Int
) {
    fun toDomainModel() = Contact(
        id = id,
        name = name,
        phoneNumber = phoneNumber,
        email = email,
        notifyBySms = notifyBySms,
        notifyByCall = notifyByCall,
        notifyByWhatsApp = notifyByWhatsApp,
        notifyByTelegram = notifyByTelegram,
        isEmergencyContact = isEmergencyContact,
        sortOrder = sortOrder
    )

    companion object {
        // Named arguments make the order of the parameters irrelevant, so reordering fields in
        // either class is harmless. A new field, however, must be added to the entity and to both
        // mappings.
        fun fromDomainModel(c: Contact) = ContactEntity(
            id = c.id,
            name = c.name,
            phoneNumber = c.phoneNumber,
            email = c.email,
            notifyBySms = c.notifyBySms,
            notifyByCall = c.notifyByCall,
            notifyByWhatsApp = c.notifyByWhatsApp,
            notifyByTelegram = c.notifyByTelegram,
            isEmergencyContact = c.isEmergencyContact,
            sortOrder = c.sortOrder
        )
    }
}
