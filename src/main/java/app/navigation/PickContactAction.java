package app.navigation;

import android.content.Intent;
import android.provider.ContactsContract;

/**
 * Click action of the add-contact form's second button (kind 3): opens the phone-number picker
 * through the activity-result launcher.
 */
public final class PickContactAction implements h3.a_2 {
    public final int kind;
    public final c.f_2 launcher;

    public PickContactAction(int kind, c.f_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        this.launcher.a(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
        return U2.o_2.a;
    }
}
