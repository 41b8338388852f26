package app.emergency;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelAction implements Function0 {
   public final int kind;
   public final ContactsViewModel viewModel;

   public ViewModelAction(ContactsViewModel viewModel, int kind) {
      super();
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            MutableStateFlow counterState = this.viewModel.counterState;
            // The decrement never goes below 0, so 2 becomes 1 and 0 stays 0.
            counterState.setValue(Math.max(((Number) counterState.getValue()).intValue() - 1, 0));
            return Unit.INSTANCE;
         }
         case 1: {
            ContactsViewModel viewModel = this.viewModel;
            String name = StringsKt.trim((String) viewModel.nameText.getValue()).toString();
            String phone = StringsKt.trim((String) viewModel.phoneText.getValue()).toString();
            // Both fields are trimmed first, so a name of only spaces skips the save. The stored
            // field text is left as typed.
            if (!StringsKt.isBlank(name) && !StringsKt.isBlank(phone)) {
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveContactAction(viewModel, name, phone, null));
            }
            return Unit.INSTANCE;
         }
         case 2: {
            ContactsViewModel viewModel = this.viewModel;
            // The counter advances right away, without waiting for the launched save to finish.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveMedicalProfileAction(viewModel, null));
            viewModel.incrementCounter();
            return Unit.INSTANCE;
         }
         case 3:
            this.viewModel.incrementCounter();
            return Unit.INSTANCE;
         default:
            this.viewModel.incrementCounter();
            return Unit.INSTANCE;
      }
   }
}
