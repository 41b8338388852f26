// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (R8-renamed).
package E;

public final class b1_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(new material.AppShapes());

    private b1_2() {
    }
}
