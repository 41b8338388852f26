// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public final class IconImage extends g0.e_2 {
    public IconImage(String name) {
        super(name);
    }
}
