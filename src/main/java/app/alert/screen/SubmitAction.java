package app.alert.screen;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument action. kind 0 adds the typed contact; any other kind saves the typed PIN.
 */
public final class SubmitAction implements Function0 {
    public final int kind;
    public final AlertViewModel viewModel;

    public SubmitAction(AlertViewModel alertViewModel, int kind) {
        this.kind = kind;
        this.viewModel = alertViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String name = StringsKt.trim((String) this.viewModel.contactName.getValue()).toString();
                String phone = StringsKt.trim((String) this.viewModel.contactPhone.getValue()).toString();
                // Submits only when both name and phone pass this check. The same check enables
                // the submit button in CardContent, so a disabled button and this guard agree.
                if ((!StringsKt.isBlank(name)) && !StringsKt.isBlank(phone)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddContactCoroutine(this.viewModel, name, phone, null));
                }
                break;
            default:
                MutableStateFlow pinInput = this.viewModel.pinInput;
                // Fewer than four characters does nothing: no coroutine, and the PIN is not
                // cleared.
                if (((String) pinInput.getValue()).length() >= 4) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePinCoroutine(this.viewModel, null));
                    // The PIN resets at once, without waiting for the launched coroutine.
                    pinInput.setValue("");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
