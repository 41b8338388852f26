package app.alert.screen;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v3.Y_2;

/**
 * Zero-argument action. kind 0 submits the alert; any other kind clears the contact search.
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
                String title = q3.j_2.o0((String) this.viewModel.alertTitle.getValue()).toString();
                String message = q3.j_2.o0((String) this.viewModel.alertMessage.getValue()).toString();
                // Submits only when both title and message pass this check. The same check enables
                // the submit button in CardContent, so a disabled button and this guard agree.
                if ((!q3.j_2.e0(title)) && !q3.j_2.e0(message)) {
                    s3.x_2.v(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SubmitRequestCoroutine(this.viewModel, title, message, null), 3);
                }
                break;
            default:
                Y_2 contactSearchQuery = this.viewModel.contactSearchQuery;
                // Fewer than four characters does nothing: no coroutine, and the query is not
                // cleared.
                if (((String) contactSearchQuery.getValue()).length() >= 4) {
                    s3.x_2.v(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SavePinCoroutine(this.viewModel, null), 3);
                    // The query resets at once, without waiting for the launched coroutine.
                    contactSearchQuery.m(null, "");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
