// Stand-in for androidx.compose.material3.SurfaceKt.Surface.
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(T.o_2 modifier, v.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int mask) {
        E.f1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
