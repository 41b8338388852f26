// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes.
package material;

public final class ShapeLocal {
    public static final runtime.LocalKey local = E.b1_2.a;

    private ShapeLocal() {
    }
}
