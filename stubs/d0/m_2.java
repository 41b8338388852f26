// Stand-in for androidx.compose.ui.graphics.layer RenderNodeVerificationHelper28 (R8-renamed).
package d0;

import android.view.RenderNode;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public int a(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public int b(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public void c(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public void d(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
