/*
 * A zero-argument action bound to one contact. Kind 0 launches DeleteContactCoroutine in the
 * viewModelScope of the AlertViewModel held as target. Any other kind passes the contact's id to a
 * Function1 held as target. The id is read when invoke runs, not when the action is built.
 */
package app.alert.screen;

import androidx.lifecycle.ViewModelKt;

import com.ralnevel.app.domain.model.Contact;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ContactIdAction implements Function0 {
    public final Contact contact;
    public final int kind;
    public final Object target;

    public ContactIdAction(Object target, Contact contact, int kind) {
        this.kind = kind;
        this.target = target;
        this.contact = contact;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String id = this.contact.getId();
                // target must be an AlertViewModel for kind 0 and a Function1 otherwise, or the
                // cast throws ClassCastException. launch returns without waiting for the deletion
                // to finish.
                AlertViewModel alertViewModel = (AlertViewModel) this.target;
                Intrinsics.checkNotNullParameter(id, "id");
                BuildersKt.launch(ViewModelKt.getViewModelScope(alertViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteContactCoroutine(alertViewModel, id, null));
                return Unit.INSTANCE;
            default:
                String id2 = this.contact.getId();
                ((Function1) this.target).invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
