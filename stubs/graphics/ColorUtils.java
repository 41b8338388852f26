// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copyAlpha(float alpha, long color) {
        return a0.u_2.b(alpha, color);
    }
}
