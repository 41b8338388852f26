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
    @JvmField val alertTitle = MutableStateFlow("")
    @JvmField val alertTitleState = alertTitle.asStateFlow()
    @JvmField val alertMessage = MutableStateFlow("")
    @JvmField val alertMessageState = alertMessage.asStateFlow()
    @JvmField val alertIdentifier = MutableStateFlow("")
    @JvmField val alertIdentifierState = alertIdentifier.asStateFlow()
    @JvmField val contactSearchQuery = MutableStateFlow("")
    @JvmField val pinCode = contactSearchQuery.asStateFlow()
    @JvmField val pinStored = MutableStateFlow(false)
    @JvmField val dialogState = pinStored.asStateFlow()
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
        alertTitle.value = name
        alertMessage.value = phone
    }
}
