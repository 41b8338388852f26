// Stand-in for androidx.activity.compose DefaultActivityContentLayoutParams (R8-renamed).
package c;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private c_2() {
    }
}
