// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8-renamed): its name.
package g0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
