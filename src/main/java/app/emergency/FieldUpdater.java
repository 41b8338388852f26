package app.emergency;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kinds 0, 1 and 3 to 6 write conditions, notes, name, phone, email and blood type, and any other
 * kind writes the allergies. The value must be a String or the cast throws.
 */
public final class FieldUpdater implements Function1 {
   public final int kind;
   public final ContactsViewModel viewModel;

   public FieldUpdater(ContactsViewModel viewModel, int kind) {
      super();
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      String text = (String) value;
      switch (kind) {
         case 0: {
            MutableStateFlow conditionsText = this.viewModel.conditionsText;
            conditionsText.setValue(text);
            return Unit.INSTANCE;
         }
         case 1: {
            MutableStateFlow notesText = this.viewModel.notesText;
            notesText.setValue(text);
            return Unit.INSTANCE;
         }
         case 2: {
            ContactsViewModel viewModel = this.viewModel;
            // This kind stores nothing. The text is a contact id, and each call launches a
            // DeleteContactAction that deletes that contact.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteContactAction(viewModel, text, null));
            return Unit.INSTANCE;
         }
         case 3: {
            // Text is stored exactly as typed; trimming happens only when a contact is saved.
            MutableStateFlow nameText = this.viewModel.nameText;
            nameText.setValue(text);
            return Unit.INSTANCE;
         }
         case 4: {
            MutableStateFlow phoneText = this.viewModel.phoneText;
            phoneText.setValue(text);
            return Unit.INSTANCE;
         }
         case 5: {
            MutableStateFlow emailText = this.viewModel.emailText;
            emailText.setValue(text);
            return Unit.INSTANCE;
         }
         case 6: {
            MutableStateFlow bloodTypeText = this.viewModel.bloodTypeText;
            bloodTypeText.setValue(text);
            return Unit.INSTANCE;
         }
         default: {
            MutableStateFlow allergiesText = this.viewModel.allergiesText;
            allergiesText.setValue(text);
            return Unit.INSTANCE;
         }
      }
   }
}
