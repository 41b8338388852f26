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
 * Zero-argument action. kind 0 submits the alert; any other kind clears the contact search.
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
                String title = StringsKt.trim((String) this.viewModel.alertTitle.getValue()).toString();
                String message = StringsKt.trim((String) this.viewModel.alertMessage.getValue()).toString();
                // Submits only when both title and message pass this check. The same check enables
                // the submit button in CardContent, so a disabled button and this guard agree.
                if ((!StringsKt.isBlank(title)) && !StringsKt.isBlank(message)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitRequestCoroutine(this.viewModel, title, message, null));
                }
                break;
            default:
                MutableStateFlow contactSearchQuery = this.viewModel.contactSearchQuery;
                // Fewer than four characters does nothing: no coroutine, and the query is not
                // cleared.
                if (((String) contactSearchQuery.getValue()).length() >= 4) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearSearchCoroutine(this.viewModel, null));
                    // The query resets at once, without waiting for the launched coroutine.
                    contactSearchQuery.setValue("");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
