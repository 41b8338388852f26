// Stand-in for androidx.compose.ui.graphics.ColorKt and other R8-merged colour helpers.
package a0;

public final class J_2 {
    private J_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long r() {
        return d(0xFF000000L);
    }

    public static boolean n(int a, int b) {
        return a == b;
    }

    public static int A(long color) {
        return (int) (color >>> 32);
    }
}
