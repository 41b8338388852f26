package app.alert.screen;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the settings contact list: the card of the contact at the index.
 */
public final class ContactItemContent implements Function4 {
    public final ContactListLambda body;

    public ContactItemContent(List contacts, AlertViewModel viewModel, int kind) {
        this.body = new ContactListLambda(contacts, viewModel, kind);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.body.invoke(scope, index, composer, changed);
    }
}
