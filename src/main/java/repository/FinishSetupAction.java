package repository;

import androidx.lifecycle.ViewModelKt;

import app.emergency.ContactsViewModel;
import app.emergency.EnableAlertsAction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The wizard's finish action (kind 4): stores the default alert options, then calls onFinish.
 */
public final class FinishSetupAction implements Function0 {
    public final ContactsViewModel viewModel;
    public final int kind;
    public final Function0 onFinish;

    public FinishSetupAction(ContactsViewModel viewModel, int kind, Function0 onFinish) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnableAlertsAction(this.viewModel, null));
        return this.onFinish.invoke();
    }
}
