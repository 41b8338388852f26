// Stand-in for androidx.compose.ui.geometry Offset.isUnspecified (R8-renamed).
package N1;

public final class f_2 {
    private f_2() {
    }

    public static boolean F(long offset) {
        return offset == 0x7FC000007FC00000L;
    }
}
