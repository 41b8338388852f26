// Stand-in for SplashScreen.Impl31 (R8-renamed).
package Z0;

import android.app.Activity;

public final class b_2 extends N1.l_2 {
    public b_2(Activity activity) {
        super(15, activity);
    }
}
