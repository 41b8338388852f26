package app.common;

import H.p_2;

import app.alert.screen.ContactIdAction;

import com.ralnevel.app.domain.model.Contact;

/**
 * Trailing content of a wizard contact row: a delete button that hands the contact id to onDelete.
 */
public final class ContactActionLambda implements h3.e_2 {
    public final h3.c_2 onDelete;
    public final int kind;
    public final Contact contact;

    public ContactActionLambda(h3.c_2 onDelete, int kind, Contact contact) {
        this.onDelete = onDelete;
        this.kind = kind;
        this.contact = contact;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        E.R0_2.e(new ContactIdAction(this.onDelete, this.contact, 1), null, false, null, null, app.alert.screen.ComposableSingletons.lambda15, (p_2) composer, 196608);
        return U2.o_2.a;
    }
}
