// Stand-in for Hilt ActivityComponentManager merged with ActivityRetainedComponentManager (R8-renamed).
package Q2;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;
import di.ActivityComponentImpl;
import di.AppComponentImpl;

public final class b_2 implements GeneratedComponentManager {
    public final Object f;
    public final Object g;
    private Object component;

    public b_2(Activity activity) {
        this.f = activity;
        this.g = new b_2(activity, activity);
    }

    b_2(Object viewModelStoreOwner, Object activity) {
        this.f = viewModelStoreOwner;
        this.g = activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Activity activity = (Activity) f;
            component = new ActivityComponentImpl((AppComponentImpl) ((GeneratedComponentManager) activity.getApplication()).generatedComponent(), activity);
        }
        return component;
    }
}
