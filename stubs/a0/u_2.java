// Stand-in for the statics of androidx.compose.ui.graphics.Color (R8-renamed).
package a0;

public final class u_2 {
    public static final long b = J_2.d(0xFF000000L);

    private u_2() {
    }

    public static long b(float alpha, long color) {
        int argb = J_2.A(color);
        int a = Math.round(alpha * 255);
        return J_2.d((a << 24) | (argb & 0xFFFFFF));
    }
}
