package repository

import com.ralnevel.app.domain.model.Contact

interface ContactRepository {
    suspend fun getContacts(): List<Contact>
}
