package app.emergency;

import app.domain.ContactRepository;
import app.domain.MedicalProfileRepository;
import app.repository.ConfigRepository;
import app.repository.ContactRepositoryImpl;
import app.repository.MedicalProfileStore;

import V2.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import v3.I_2;
import v3.N_2;
import v3.Q_2;
import v3.Y_2;

/**
 * The counter stays within 0 to 2, because incrementCounter caps it and ViewModelAction kind 0
 * floors it.
 */
public final class ContactsViewModel extends ViewModel {
   public final I_2 bloodTypeFlow;
   public final Y_2 bloodTypeText;
   public final ConfigRepository configRepository;
   public final I_2 contacts;
   public final ContactRepository contactRepository;
   public final I_2 counterFlow;
   public final Y_2 counterState;
   public final I_2 notesFlow;
   public final Y_2 notesText;
   public final I_2 emailFlow;
   public final Y_2 emailText;
   public final I_2 medicalInfo;
   public final MedicalProfileRepository medicalRepository;
   public final I_2 nameFlow;
   public final Y_2 nameText;
   public final I_2 allergiesFlow;
   public final Y_2 allergiesText;
   public final I_2 phoneFlow;
   public final Y_2 phoneText;
   public final I_2 conditionsFlow;
   public final Y_2 conditionsText;

   public ContactsViewModel(ContactRepository contactRepository, MedicalProfileRepository medicalRepository, ConfigRepository configRepository) {
      super();
      this.contactRepository = contactRepository;
      this.medicalRepository = medicalRepository;
      this.configRepository = configRepository;
      // The repositories are cast to ContactRepositoryImpl and MedicalProfileStore, so any other
      // implementation throws ClassCastException during construction.
      this.contacts = N_2.n(((ContactRepositoryImpl) contactRepository).observeContacts(), ViewModelKt.getViewModelScope(this), Q_2.a(5000L, 2), v_2.d);
      // Both flows use the view model's scope and the same Q_2.a(5000L, 2) argument. medicalInfo
      // passes null where contacts passes v_2.d.
      this.medicalInfo = N_2.n(((MedicalProfileStore) medicalRepository).observeProfile(), ViewModelKt.getViewModelScope(this), Q_2.a(5000L, 2), null);
      // Every input starts empty and the counter at 0. Each I_2 wraps the matching state.
      this.counterState = N_2.c(0);
      this.counterFlow = new I_2(this.counterState);
      this.nameText = N_2.c("");
      this.nameFlow = new I_2(this.nameText);
      this.phoneText = N_2.c("");
      this.phoneFlow = new I_2(this.phoneText);
      this.emailText = N_2.c("");
      this.emailFlow = new I_2(this.emailText);
      this.bloodTypeText = N_2.c("");
      this.bloodTypeFlow = new I_2(this.bloodTypeText);
      this.allergiesText = N_2.c("");
      this.allergiesFlow = new I_2(this.allergiesText);
      this.conditionsText = N_2.c("");
      this.conditionsFlow = new I_2(this.conditionsText);
      this.notesText = N_2.c("");
      this.notesFlow = new I_2(this.notesText);
   }

   public final void incrementCounter() {
      Y_2 counterState = this.counterState;
      // Caps at 2: 0 becomes 1, 1 becomes 2, and 2 stays 2.
      Integer next = Math.min(((Number) counterState.getValue()).intValue() + 1, 2);
      counterState.m(null, next);
   }
}
