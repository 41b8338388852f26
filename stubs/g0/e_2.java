// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8-renamed): its name and recorded paths.
package g0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
