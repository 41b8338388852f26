package emergency;

import app.emergency.ContactsViewModel;
import app.emergency.ViewModelAction;
import kotlin.jvm.functions.Function0;

/**
 * The wizard's button actions: 0 previous step, 1 save the contact, 2 save the medical profile and
 * go on, 3 and 4 next step.
 */
public final class ContactsActionLambda implements Function0 {
    public final ContactsViewModel viewModel;
    public final int kind;

    public ContactsActionLambda(ContactsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ViewModelAction(this.viewModel, this.kind).invoke();
    }
}
