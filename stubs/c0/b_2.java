// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope and its DrawContext (R8-renamed).
package c0;

public class b_2 {
    private M0.b_2 density;
    private M0.k_2 layoutDirection = M0.k_2.Ltr;
    private a0.r_2 canvas;
    private long size;
    private d0.b_2 layer;

    public b_2 U() {
        return this;
    }

    public M0.b_2 j() {
        return density;
    }

    public M0.k_2 m() {
        return layoutDirection;
    }

    public a0.r_2 h() {
        return canvas;
    }

    public long n() {
        return size;
    }

    public d0.b_2 k() {
        return layer;
    }

    public void v(M0.b_2 density) {
        this.density = density;
    }

    public void x(M0.k_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void u(a0.r_2 canvas) {
        this.canvas = canvas;
    }

    public void y(long size) {
        this.size = size;
    }

    public void w(d0.b_2 layer) {
        this.layer = layer;
    }
}
