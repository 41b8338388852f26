// Stand-in for the hidden platform android.view.DisplayListCanvas: a Canvas recording into a RenderNode.
package android.view;

import android.graphics.Canvas;

public class DisplayListCanvas extends Canvas {
    private final int width, height;

    DisplayListCanvas(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public void drawRenderNode(RenderNode renderNode) {
    }
}
