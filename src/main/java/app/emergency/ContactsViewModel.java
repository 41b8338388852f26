package app.emergency;

import app.domain.ContactRepository;
import app.domain.MedicalProfileRepository;
import app.repository.ConfigRepository;
import app.repository.ContactRepositoryImpl;
import app.repository.MedicalProfileStore;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The counter stays within 0 to 2, because incrementCounter caps it and ViewModelAction kind 0
 * floors it.
 */
public final class ContactsViewModel extends ViewModel {
   public final StateFlow bloodTypeFlow;
   public final MutableStateFlow bloodTypeText;
   public final ConfigRepository configRepository;
   public final StateFlow contacts;
   public final ContactRepository contactRepository;
   public final StateFlow counterFlow;
   public final MutableStateFlow counterState;
   public final StateFlow notesFlow;
   public final MutableStateFlow notesText;
   public final StateFlow emailFlow;
   public final MutableStateFlow emailText;
   public final StateFlow medicalInfo;
   public final MedicalProfileRepository medicalRepository;
   public final StateFlow nameFlow;
   public final MutableStateFlow nameText;
   public final StateFlow allergiesFlow;
   public final MutableStateFlow allergiesText;
   public final StateFlow phoneFlow;
   public final MutableStateFlow phoneText;
   public final StateFlow conditionsFlow;
   public final MutableStateFlow conditionsText;

   public ContactsViewModel(ContactRepository contactRepository, MedicalProfileRepository medicalRepository, ConfigRepository configRepository) {
      super();
      this.contactRepository = contactRepository;
      this.medicalRepository = medicalRepository;
      this.configRepository = configRepository;
      // The repositories are cast to ContactRepositoryImpl and MedicalProfileStore, so any other
      // implementation throws ClassCastException during construction.
      this.contacts = FlowKt.stateIn(((ContactRepositoryImpl) contactRepository).observeContacts(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
      // Both flows use the view model's scope and the same sharing policy. medicalInfo passes null
      // where contacts passes an empty list.
      this.medicalInfo = FlowKt.stateIn(((MedicalProfileStore) medicalRepository).observeProfile(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
      // Every input starts empty and the counter at 0. Each StateFlow wraps the matching state.
      this.counterState = StateFlowKt.MutableStateFlow(0);
      this.counterFlow = FlowKt.asStateFlow(this.counterState);
      this.nameText = StateFlowKt.MutableStateFlow("");
      this.nameFlow = FlowKt.asStateFlow(this.nameText);
      this.phoneText = StateFlowKt.MutableStateFlow("");
      this.phoneFlow = FlowKt.asStateFlow(this.phoneText);
      this.emailText = StateFlowKt.MutableStateFlow("");
      this.emailFlow = FlowKt.asStateFlow(this.emailText);
      this.bloodTypeText = StateFlowKt.MutableStateFlow("");
      this.bloodTypeFlow = FlowKt.asStateFlow(this.bloodTypeText);
      this.allergiesText = StateFlowKt.MutableStateFlow("");
      this.allergiesFlow = FlowKt.asStateFlow(this.allergiesText);
      this.conditionsText = StateFlowKt.MutableStateFlow("");
      this.conditionsFlow = FlowKt.asStateFlow(this.conditionsText);
      this.notesText = StateFlowKt.MutableStateFlow("");
      this.notesFlow = FlowKt.asStateFlow(this.notesText);
   }

   public final void incrementCounter() {
      MutableStateFlow counterState = this.counterState;
      // Caps at 2: 0 becomes 1, 1 becomes 2, and 2 stays 2.
      Integer next = Math.min(((Number) counterState.getValue()).intValue() + 1, 2);
      counterState.setValue(next);
   }
}
