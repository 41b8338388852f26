// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8-renamed): an Android horizontal gravity.
package T;

public class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
