// Stand-in for androidx.compose.ui.unit.IntSize helpers (R8-renamed).
package M0;

public final class j_2 {
    private j_2() {
    }

    public static int c(long size) {
        return (int) (size >> 32);
    }

    public static int b(long size) {
        return (int) size;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
