package app.navigation;

import android.content.Intent;
import android.provider.ContactsContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of the add-contact form's second button (kind 3): opens the phone-number picker
 * through the activity-result launcher.
 */
public final class PickContactAction implements Function0 {
    public final int kind;
    public final c.f_2 launcher;

    public PickContactAction(int kind, c.f_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.a(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
        return Unit.INSTANCE;
    }
}
