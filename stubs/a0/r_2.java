// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (R8-renamed): wraps an android.graphics.Canvas.
package a0;

import android.graphics.Canvas;

public class r_2 {
    private Canvas canvas;

    public Canvas t() {
        return canvas;
    }

    public void u(Canvas canvas) {
        this.canvas = canvas;
    }

    public void f() {
        canvas.save();
    }

    public void b() {
        canvas.restore();
    }
}
