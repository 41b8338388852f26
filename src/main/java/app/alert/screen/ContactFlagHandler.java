/*
 * Turns a Boolean from a toggle into a contact update. invoke reads the contact's id at call time
 * and calls AlertViewModel.updateContact with a new ContactFlagAction carrying that Boolean. Kinds
 * 0, 1 and 2 pass the same number to ContactFlagAction, and every other kind passes 3.
 */
package app.alert.screen;

import com.ralnevel.app.domain.model.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContactFlagHandler implements Function1 {
    public final Contact contact;
    public final int kind;
    public final AlertViewModel viewModel;

    public ContactFlagHandler(AlertViewModel alertViewModel, Contact contact, int kind) {
        this.kind = kind;
        this.viewModel = alertViewModel;
        this.contact = contact;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The cast unboxes the argument, so a null or non-Boolean value throws before
                // updateContact is reached.
                boolean enabled = (Boolean) value;
                String id = this.contact.getId();
                AlertViewModel alertViewModel = this.viewModel;
                alertViewModel.updateContact(id, new ContactFlagAction(0, enabled));
                return Unit.INSTANCE;
            case 1:
                boolean enabled2 = (Boolean) value;
                String id2 = this.contact.getId();
                AlertViewModel alertViewModel2 = this.viewModel;
                alertViewModel2.updateContact(id2, new ContactFlagAction(1, enabled2));
                return Unit.INSTANCE;
            case 2:
                boolean enabled3 = (Boolean) value;
                String id3 = this.contact.getId();
                AlertViewModel alertViewModel3 = this.viewModel;
                alertViewModel3.updateContact(id3, new ContactFlagAction(2, enabled3));
                return Unit.INSTANCE;
            // Negative kinds and kinds above 3 also land here and send 3.
            default:
                boolean enabled4 = (Boolean) value;
                String id4 = this.contact.getId();
                AlertViewModel alertViewModel4 = this.viewModel;
                alertViewModel4.updateContact(id4, new ContactFlagAction(3, enabled4));
                return Unit.INSTANCE;
        }
    }
}
