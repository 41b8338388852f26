// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return a0.u_2.b(alpha, color);
    }
}
