package app.common;

import H.p_2;

import app.alert.screen.ContactIdAction;

import com.ralnevel.app.domain.model.Contact;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of a wizard contact row: a delete button that hands the contact id to onDelete.
 */
public final class ContactActionLambda implements Function2 {
    public final Function1 onDelete;
    public final int kind;
    public final Contact contact;

    public ContactActionLambda(Function1 onDelete, int kind, Contact contact) {
        this.onDelete = onDelete;
        this.kind = kind;
        this.contact = contact;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E.R0_2.e(new ContactIdAction(this.onDelete, this.contact, 1), null, false, null, null, app.alert.screen.ComposableSingletons.lambda15, (p_2) composer, 196608);
        return Unit.INSTANCE;
    }
}
