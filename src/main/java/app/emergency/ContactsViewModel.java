package app.emergency;

import app.domain.ContactRepository;
import app.domain.MedicalProfileRepository;
import app.repository.ConfigRepository;
import app.repository.ContactRepositoryImpl;
import app.repository.MedicalProfileStore;

import kotlin.collections.CollectionsKt;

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
   public final I_2 addressFlow;
   public final Y_2 addressText;
   public final ConfigRepository configRepository;
   public final I_2 contacts;
   public final ContactRepository contactRepository;
   public final I_2 counterFlow;
   public final Y_2 counterState;
   public final I_2 dateFlow;
   public final Y_2 dateText;
   public final I_2 emailFlow;
   public final Y_2 emailText;
   public final I_2 medicalInfo;
   public final MedicalProfileRepository medicalRepository;
   public final I_2 nameFlow;
   public final Y_2 nameText;
   public final I_2 noteFlow;
   public final Y_2 noteText;
   public final I_2 phoneFlow;
   public final Y_2 phoneText;
   public final I_2 searchFlow;
   public final Y_2 searchQuery;

   public ContactsViewModel(ContactRepository contactRepository, MedicalProfileRepository medicalRepository, ConfigRepository configRepository) {
      super();
      this.contactRepository = contactRepository;
      this.medicalRepository = medicalRepository;
      this.configRepository = configRepository;
      // The repositories are cast to ContactRepositoryImpl and MedicalProfileStore, so any other
      // implementation throws ClassCastException during construction.
      this.contacts = N_2.n(((ContactRepositoryImpl) contactRepository).observeContacts(), ViewModelKt.getViewModelScope(this), Q_2.a(5000L, 2), CollectionsKt.emptyList());
      // Both flows use the view model's scope and the same Q_2.a(5000L, 2) argument. medicalInfo
      // passes null where contacts passes CollectionsKt.emptyList().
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
      this.addressText = N_2.c("");
      this.addressFlow = new I_2(this.addressText);
      this.noteText = N_2.c("");
      this.noteFlow = new I_2(this.noteText);
      this.searchQuery = N_2.c("");
      this.searchFlow = new I_2(this.searchQuery);
      this.dateText = N_2.c("");
      this.dateFlow = new I_2(this.dateText);
   }

   public final void incrementCounter() {
      Y_2 counterState = this.counterState;
      // Caps at 2: 0 becomes 1, 1 becomes 2, and 2 stays 2.
      Integer next = Math.min(((Number) counterState.getValue()).intValue() + 1, 2);
      counterState.m(null, next);
   }
}
