// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new shape.CornerShape(radius);
    }
}
