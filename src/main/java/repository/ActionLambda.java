package repository;

import androidx.lifecycle.ViewModelKt;

import app.emergency.ContactsViewModel;
import app.emergency.EnableAlertsAction;
import kotlin.jvm.functions.Function0;

/**
 * The wizard's finish action (kind 4): stores the default alert options, then calls onFinish.
 */
public final class ActionLambda implements Function0 {
    public final ContactsViewModel viewModel;
    public final int kind;
    public final Function0 onFinish;

    public ActionLambda(ContactsViewModel viewModel, int kind, Function0 onFinish) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        s3.x_2.v(ViewModelKt.getViewModelScope(this.viewModel), null, null, new EnableAlertsAction(this.viewModel, null), 3);
        return this.onFinish.invoke();
    }
}
