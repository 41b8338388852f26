// Stand-in for androidx.compose.material3.SurfaceKt.Surface.
package material;

public final class CardComponent {
    private CardComponent() {
    }

    public static void surface(T.o_2 modifier, shape.CornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        E.f1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
