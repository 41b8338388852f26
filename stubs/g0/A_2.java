// Stand-in for androidx.compose.ui.graphics.PathFillType (R8-renamed).
package g0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
