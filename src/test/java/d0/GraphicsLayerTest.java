package d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.view.RenderNode;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphicsLayerTest {
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void settersReachTheRenderNode() throws Exception {
        GraphicsLayerV23 layer = new GraphicsLayerV23(new s0.u_2(RuntimeEnvironment.getApplication()), new a0.s_2(), new c0.b_2());
        Field field = GraphicsLayerV23.class.getDeclaredField("d");
        field.setAccessible(true);
        RenderNode node = (RenderNode) field.get(layer);
        assertFalse(node.getClipToBounds());

        layer.K(true);
        assertTrue(node.getClipToBounds());
        assertFalse(node.getClipToOutline());
        Outline outline = new Outline();
        layer.C(outline, (100L << 32) | 50);
        assertSame(outline, node.getOutline());
        assertFalse(node.getClipToBounds());
        assertTrue(node.getClipToOutline());

        layer.w(10, 20, (100L << 32) | 50);
        assertEquals(10, node.getLeft());
        assertEquals(20, node.getTop());
        assertEquals(110, node.getRight());
        assertEquals(70, node.getBottom());
        layer.H(0x7FC000007FC00000L);
        assertEquals(50f, node.getPivotX(), 0f);
        layer.w(0, 0, (40L << 32) | 30);
        assertEquals(20f, node.getPivotX(), 0f);
        assertEquals(15f, node.getPivotY(), 0f);
        layer.H(offset(3f, 4f));
        layer.w(0, 0, (80L << 32) | 60);
        assertEquals(3f, node.getPivotX(), 0f);
        assertEquals(4f, node.getPivotY(), 0f);

        layer.k(12f);
        assertEquals(-12f, node.getCameraDistance(), 0f);
        assertEquals(12f, layer.E(), 0f);
        layer.p(1);
        assertEquals(View.LAYER_TYPE_HARDWARE, node.getLayerType());
    }
}
