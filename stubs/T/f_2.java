// Stand-in for androidx.compose.ui.Alignment.Vertical (R8-renamed): an Android vertical gravity.
package T;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
