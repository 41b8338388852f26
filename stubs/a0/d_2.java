// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.nativeCanvas (R8-renamed).
package a0;

import android.graphics.Canvas;

public final class d_2 {
    private d_2() {
    }

    public static Canvas a(r_2 canvas) {
        return canvas.t();
    }
}
