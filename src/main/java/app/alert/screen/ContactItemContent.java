package app.alert.screen;

import java.util.List;

/**
 * Item content of the settings contact list: the card of the contact at the index.
 */
public final class ContactItemContent implements h3.g_2 {
    public final ContactListLambda body;

    public ContactItemContent(List contacts, AlertViewModel viewModel, int kind) {
        this.body = new ContactListLambda(contacts, viewModel, kind);
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        return this.body.g(scope, index, composer, changed);
    }
}
