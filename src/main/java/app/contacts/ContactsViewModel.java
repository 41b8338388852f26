package app.contacts;

import app.alert.screen.AlertViewModel;
import app.repository.ConfigRepository;
import app.repository.ContactRepositoryImpl;
import app.repository.MedicalProfileStore;
import app.repository.SafetySettings;

/**
 * The settings screen's view model under the name the contact cards cast it to.
 */
public class ContactsViewModel extends AlertViewModel {
    public ContactsViewModel(ContactRepositoryImpl contactRepository, MedicalProfileStore medicalRepository, ConfigRepository configRepository, SafetySettings safetySettings) {
        super(contactRepository, medicalRepository, configRepository, safetySettings);
    }
}
