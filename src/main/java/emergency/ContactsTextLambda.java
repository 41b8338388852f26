package emergency;

import app.emergency.ContactsViewModel;
import app.emergency.FieldUpdater;
import kotlin.jvm.functions.Function1;

/**
 * The wizard's text callbacks (see FieldUpdater): 2 deletes the contact with that id, the other
 * kinds write a form field.
 */
public final class ContactsTextLambda implements Function1 {
    public final ContactsViewModel viewModel;
    public final int kind;

    public ContactsTextLambda(ContactsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return new FieldUpdater(this.viewModel, this.kind).invoke(text);
    }
}
