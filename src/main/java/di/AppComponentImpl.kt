package di

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.Z_2
import app.alert.trigger.ConfirmAlertUseCase
import app.alert.trigger.TriggerAlertUseCase
import app.emergency2.NetworkMonitor
import app.emergency2.PackageChecker
import app.emergency2.SmsAlertSender
import app.repository.AlertRepositoryImpl
import app.repository.ConfigRepository
import app.repository.ContactRepositoryImpl
import app.repository.FusedLocationSource
import app.repository.MedicalProfileStore
import app.repository.SafetySettings
import app.ui.alerts.AlertsViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.ralnevel.app.broadcast.PowerButtonReceiver
import com.ralnevel.app.broadcast.SmsReceiver
import com.ralnevel.app.data.local.AppDatabase_Impl
import com.ralnevel.app.service.GpsService
import data.CallRepository
import data.EvidenceRepository
import data.SmsRepository
import java.io.File
import messenger.MessengerIntegrator
import app.alert.screen.AlertViewModel as SettingsViewModel
import app.alert.ui.AlertViewModel as HomeViewModel
import app.contacts.ContactsViewModel as SettingsContactsViewModel
import app.emergency.ContactsViewModel as SetupViewModel

/**
 * The singleton component Hilt would generate: one instance of each database, store, repository
 * and use case, handed to the injected classes and to the view models it creates.
 */
class AppComponentImpl(private val application: Application) : AppInjector, Z_2 {
    val database by lazy { AppDatabase_Impl(application) }
    val dataStore by lazy { dataStore(File(application.filesDir, "datastore/panic_settings.preferences_pb")) }
    val alertRepository by lazy { AlertRepositoryImpl(database.alertDao()) }
    val contactRepository by lazy { ContactRepositoryImpl(database.contactDao()) }
    val medicalProfileStore by lazy { MedicalProfileStore(database.medicalProfileDao()) }
    val safetySettings by lazy { SafetySettings(dataStore) }
    val configRepository by lazy { ConfigRepository(dataStore) }
    val fusedLocationClient by lazy { FusedLocationProviderClient(application) }
    val locationSource by lazy { FusedLocationSource(application, fusedLocationClient) }
    val smsRepository by lazy { SmsRepository(SmsAlertSender(application)) }
    val callRepository by lazy { CallRepository(application) }
    val evidenceRepository by lazy { EvidenceRepository() }
    val messengerIntegrator by lazy { MessengerIntegrator(application, PackageChecker(application)) }
    val networkMonitor by lazy { NetworkMonitor(application) }
    val triggerAlertUseCase by lazy {
        TriggerAlertUseCase(alertRepository, contactRepository, locationSource, smsRepository, callRepository, medicalProfileStore, messengerIntegrator)
    }
    val confirmAlertUseCase by lazy {
        ConfirmAlertUseCase(alertRepository, evidenceRepository, locationSource, contactRepository, smsRepository, safetySettings)
    }

    val viewModelKeys: Set<String> = setOf(
        HomeViewModel::class.java.name,
        AlertsViewModel::class.java.name,
        SetupViewModel::class.java.name,
        SettingsViewModel::class.java.name,
        SettingsContactsViewModel::class.java.name,
    )

    override fun injectGpsService(service: GpsService) {
        service.fusedLocationClient = fusedLocationClient
        service.alertRepository = alertRepository
        service.locationRepository = locationSource
    }

    override fun injectPowerButtonReceiver(receiver: PowerButtonReceiver) {
        receiver.setActivatePanicAlert(triggerAlertUseCase)
    }

    override fun injectSmsReceiver(receiver: SmsReceiver) {
        receiver.setActivatePanicAlert(triggerAlertUseCase)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        HomeViewModel::class.java -> HomeViewModel(triggerAlertUseCase, alertRepository, locationSource, networkMonitor)
        AlertsViewModel::class.java -> AlertsViewModel(alertRepository)
        SetupViewModel::class.java -> SetupViewModel(contactRepository, medicalProfileStore, configRepository)
        SettingsViewModel::class.java, SettingsContactsViewModel::class.java ->
            SettingsContactsViewModel(contactRepository, medicalProfileStore, configRepository, safetySettings)
        else -> throw IllegalArgumentException("Unknown view model " + modelClass.name)
    } as T

    companion object {
        private val dataStores = HashMap<String, DataStore<Preferences>>()

        // DataStore allows one instance per file in a process.
        @Synchronized
        private fun dataStore(file: File): DataStore<Preferences> =
            dataStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }
}
