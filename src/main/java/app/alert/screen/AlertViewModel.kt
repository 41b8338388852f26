package app.alert.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ConfigRepository
import app.repository.ContactRepositoryImpl
import app.repository.MedicalProfileStore
import app.repository.SafetySettings
import com.ralnevel.app.domain.model.AlertConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import v3.I_2
import v3.N_2
import v3.Q_2
import v3.Y_2

/**
 * View model of the settings screen: the add-contact form (alertTitle = name, alertMessage = phone,
 * alertIdentifier = email), the PIN being typed (contactSearchQuery), whether a PIN is stored
 * (dialogState), and the contacts, medical profile and alert options.
 */
open class AlertViewModel(
    @JvmField val contactRepository: ContactRepositoryImpl,
    @JvmField val medicalRepository: MedicalProfileStore,
    @JvmField val configRepository: ConfigRepository,
    @JvmField val safetySettings: SafetySettings
) : ViewModel() {
    @JvmField val alertTitle: Y_2 = N_2.c("")
    @JvmField val alertTitleState = I_2(alertTitle)
    @JvmField val alertMessage: Y_2 = N_2.c("")
    @JvmField val alertMessageState = I_2(alertMessage)
    @JvmField val alertIdentifier: Y_2 = N_2.c("")
    @JvmField val alertIdentifierState = I_2(alertIdentifier)
    @JvmField val contactSearchQuery: Y_2 = N_2.c("")
    @JvmField val pinCode = I_2(contactSearchQuery)
    @JvmField val pinStored: Y_2 = N_2.c(false)
    @JvmField val dialogState = I_2(pinStored)
    @JvmField val contacts: I_2 = N_2.n(contactRepository.observeContacts(), viewModelScope, Q_2.a(5000L, 2), emptyList<Any>())
    @JvmField val medicalProfile: I_2 = N_2.n(medicalRepository.observeProfile(), viewModelScope, Q_2.a(5000L, 2), null)
    @JvmField val alertConfig: I_2 = N_2.n(configRepository.config, viewModelScope, Q_2.a(5000L, 2), AlertConfig())

    init {
        viewModelScope.launch { pinStored.value = safetySettings.isPinSet() }
    }

    fun updateContact(id: String, change: ContactFlagAction) {
        viewModelScope.launch {
            val contact = contactRepository.getContact(id) ?: return@launch
            contactRepository.insertContact(change.invoke(contact))
        }
    }

    fun updateSettings(change: AlertToggleAction) {
        viewModelScope.launch {
            configRepository.updateConfig(change.invoke(configRepository.config.first()))
        }
    }

    fun onContactPicked(name: String, phone: String) {
        alertTitle.value = name
        alertMessage.value = phone
    }
}
