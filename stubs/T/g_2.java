// Stand-in for androidx.compose.ui.Alignment (R8-renamed): an Android gravity.
package T;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
