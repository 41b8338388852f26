package app.emergency;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s3.x_2;

import v3.Y_2;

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
            Y_2 conditionsText = this.viewModel.conditionsText;
            conditionsText.m(null, text);
            return Unit.INSTANCE;
         }
         case 1: {
            Y_2 notesText = this.viewModel.notesText;
            notesText.m(null, text);
            return Unit.INSTANCE;
         }
         case 2: {
            ContactsViewModel viewModel = this.viewModel;
            // This kind stores nothing. The text is a contact id, and each call launches a
            // DeleteContactAction that deletes that contact.
            x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteContactAction(viewModel, text, null), 3);
            return Unit.INSTANCE;
         }
         case 3: {
            // Text is stored exactly as typed; trimming happens only when a contact is saved.
            Y_2 nameText = this.viewModel.nameText;
            nameText.m(null, text);
            return Unit.INSTANCE;
         }
         case 4: {
            Y_2 phoneText = this.viewModel.phoneText;
            phoneText.m(null, text);
            return Unit.INSTANCE;
         }
         case 5: {
            Y_2 emailText = this.viewModel.emailText;
            emailText.m(null, text);
            return Unit.INSTANCE;
         }
         case 6: {
            Y_2 bloodTypeText = this.viewModel.bloodTypeText;
            bloodTypeText.m(null, text);
            return Unit.INSTANCE;
         }
         default: {
            Y_2 allergiesText = this.viewModel.allergiesText;
            allergiesText.m(null, text);
            return Unit.INSTANCE;
         }
      }
   }
}
