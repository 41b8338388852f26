// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package graphics;

public final class BasicShapes {
    public static final v.d_2 rectangle = new shape.CornerShape(0);

    private BasicShapes() {
    }
}
