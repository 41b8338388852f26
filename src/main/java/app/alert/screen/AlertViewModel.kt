package app.alert.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ConfigRepository
import app.repository.ContactRepositoryImpl
import app.repository.MedicalProfileStore
import app.repository.SafetySettings
import com.ralnevel.app.domain.model.AlertConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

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
    @JvmField val contactName = MutableStateFlow("")
    @JvmField val contactNameState = contactName.asStateFlow()
    @JvmField val contactPhone = MutableStateFlow("")
    @JvmField val contactPhoneState = contactPhone.asStateFlow()
    @JvmField val contactEmail = MutableStateFlow("")
    @JvmField val contactEmailState = contactEmail.asStateFlow()
    @JvmField val pinInput = MutableStateFlow("")
    @JvmField val pinInputState = pinInput.asStateFlow()
    @JvmField val pinStored = MutableStateFlow(false)
    @JvmField val pinStoredState = pinStored.asStateFlow()
    @JvmField val contacts = contactRepository.observeContacts().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
    @JvmField val medicalProfile = medicalRepository.observeProfile().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)
    @JvmField val alertConfig = configRepository.config.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), AlertConfig())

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
