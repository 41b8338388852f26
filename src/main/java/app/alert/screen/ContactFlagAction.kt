package app.alert.screen

import com.ralnevel.app.domain.model.Contact

/** Sets one channel flag of a contact: 0 SMS, 1 WhatsApp, 2 Telegram, any other kind call. */
class ContactFlagAction(private val kind: Int, private val enabled: Boolean) : (Contact) -> Contact {
    override fun invoke(contact: Contact): Contact = when (kind) {
        0 -> contact.copy(notifyBySms = enabled)
        1 -> contact.copy(notifyByWhatsApp = enabled)
        2 -> contact.copy(notifyByTelegram = enabled)
        else -> contact.copy(notifyByCall = enabled)
    }
}
