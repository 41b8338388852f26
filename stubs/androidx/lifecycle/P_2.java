// Stand-in for R8-merged androidx.lifecycle helpers: ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class P_2 {
    private static final int LIFECYCLE_OWNER_TAG = 2131230816;
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 2131230818;

    private P_2() {
    }

    static Object findTag(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static Object f(View view) {
        return findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static void j(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static Object g(View view) {
        return findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }
}
