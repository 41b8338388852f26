package app.repository

import com.ralnevel.app.data.local.entity.ContactEntity
import com.ralnevel.app.domain.model.Contact
import app.data.dao.ContactDao
import domain.ContactRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ContactRepositoryImpl(
    private val contactDao: ContactDao
) : ContactRepository {
    override suspend fun getAllContacts(): List<Contact> {
        return contactDao.getAllContacts().map { it.toDomainModel() }
    }

    override fun observeContacts(): Flow<List<Contact>> {
        // The outer map works on the Flow, so every list the DAO emits is converted element by
        // element.
        return contactDao.observeAll().map { list -> list.map { it.toDomainModel() } }
    }

    override suspend fun getContact(id: String): Contact? {
        // Returns null when no row has that id.
        return contactDao.getById(id)?.toDomainModel()
    }

    override suspend fun insertContact(contact: Contact) {
        contactDao.insert(ContactEntity.fromDomainModel(contact))
    }

    override suspend fun deleteContact(id: String) {
        contactDao.delete(id)
    }
}
