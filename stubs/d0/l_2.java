// Stand-in for androidx.compose.ui.graphics.layer RenderNodeVerificationHelper24 (R8-renamed).
package d0;

import android.view.RenderNode;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public void a(RenderNode node) {
        node.discardDisplayList();
    }
}
