// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (builder folded into one call).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public interface ActivityComponentBuilderEntryPoint {
    Object activityComponent(Activity activity);
}
