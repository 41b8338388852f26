// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8-renamed; 24dp, 24x24 viewport).
package g0;

import java.util.List;

public final class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** addPath$default: the Icon stand-in draws no paths, so they are not kept. */
    public static void a(d_2 builder, List pathNodes, a0.P_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
