package app.alert.screen;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v3.Y_2;

/**
 * Zero-argument action. kind 0 adds the typed contact; any other kind saves the typed PIN.
 */
public final class SubmitAction implements h3.a_2 {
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
                String name = q3.j_2.o0((String) this.viewModel.contactName.getValue()).toString();
                String phone = q3.j_2.o0((String) this.viewModel.contactPhone.getValue()).toString();
                // Submits only when both name and phone pass this check. The same check enables
                // the submit button in CardContent, so a disabled button and this guard agree.
                if ((!q3.j_2.e0(name)) && !q3.j_2.e0(phone)) {
                    s3.x_2.v(ViewModelKt.getViewModelScope(this.viewModel), null, null, new AddContactCoroutine(this.viewModel, name, phone, null), 3);
                }
                break;
            default:
                Y_2 pinInput = this.viewModel.pinInput;
                // Fewer than four characters does nothing: no coroutine, and the PIN is not
                // cleared.
                if (((String) pinInput.getValue()).length() >= 4) {
                    s3.x_2.v(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SavePinCoroutine(this.viewModel, null), 3);
                    // The PIN resets at once, without waiting for the launched coroutine.
                    pinInput.m(null, "");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
