// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes.
package material;

public final class LocalAppShapes {
    public static final runtime.CompositionLocal local = E.b1_2.a;

    private LocalAppShapes() {
    }
}
