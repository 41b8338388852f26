// Stand-in for androidx.compose.ui.graphics.CanvasHolder (R8-renamed).
package a0;

public class s_2 {
    private final r_2 canvas = new r_2();

    public r_2 a() {
        return canvas;
    }
}
