// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner (R8-renamed).
package j0;

import android.view.View;
import android.view.ViewParent;

public final class c_2 {
    private c_2() {
    }

    public static Object s(View view) {
        while (view != null) {
            Object owner = view.getTag(2131230817);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
