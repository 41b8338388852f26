// Stand-in for Hilt ActivityComponentManager merged with ActivityRetainedComponentManager (R8-renamed).
package Q2;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentBuilderEntryPoint;

public final class b_2 implements S2.b_2 {
    public final Object f;
    public final Object g;
    private volatile Object component;
    private final Object componentLock = new Object();

    public b_2(Activity activity) {
        this.f = activity;
        this.g = new b_2(activity, activity);
    }

    b_2(Object viewModelStoreOwner, Object activity) {
        this.f = viewModelStoreOwner;
        this.g = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    Activity activity = (Activity) f;
                    component = ((ActivityComponentBuilderEntryPoint) ((S2.b_2) activity.getApplication()).generatedComponent()).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
