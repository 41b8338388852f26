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
 * View model of the settings screen: the add-contact form, the PIN being typed, whether a PIN is
 * stored, and the contacts, medical profile and alert options.
 */
open class AlertViewModel(
    @JvmField val contactRepository: ContactRepositoryImpl,
    @JvmField val medicalRepository: MedicalProfileStore,
    @JvmField val configRepository: ConfigRepository,
    @JvmField val safetySettings: SafetySettings
) : ViewModel() {
    @JvmField val contactName: Y_2 = N_2.c("")
    @JvmField val contactNameState = I_2(contactName)
    @JvmField val contactPhone: Y_2 = N_2.c("")
    @JvmField val contactPhoneState = I_2(contactPhone)
    @JvmField val contactEmail: Y_2 = N_2.c("")
    @JvmField val contactEmailState = I_2(contactEmail)
    @JvmField val pinInput: Y_2 = N_2.c("")
    @JvmField val pinInputState = I_2(pinInput)
    @JvmField val pinStored: Y_2 = N_2.c(false)
    @JvmField val pinStoredState = I_2(pinStored)
    @JvmField val contacts: I_2 = N_2.n(contactRepository.observeContacts(), viewModelScope, Q_2.a(5000L, 2), V2.v_2.d)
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
        contactName.value = name
        contactPhone.value = phone
    }
}
