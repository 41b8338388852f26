// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8-renamed; the owner of render nodes).
package s0;

import android.content.Context;
import android.view.View;

public class u_2 extends View {
    public u_2(Context context) {
        super(context);
    }
}
