package app.domain

import com.ralnevel.app.domain.model.Contact
import kotlinx.coroutines.flow.Flow

interface ContactRepository : repository.ContactRepository {
    suspend fun getAllContacts(): List<Contact>

    fun observeContacts(): Flow<List<Contact>>

    suspend fun getContact(id: String): Contact?

    suspend fun insertContact(contact: Contact)

    suspend fun deleteContact(id: String)

    override suspend fun getContacts(): List<Contact> = getAllContacts()
}
