// Stand-in for androidx.compose.ui.graphics.SolidColor (R8-renamed).
package a0;

public final class P_2 {
    public P_2(long color) {
    }
}
