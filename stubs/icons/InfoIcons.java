// Stand-in for androidx.compose.material.icons Icons.Filled.Call (a cached, named ImageVector).
package icons;

import vector.IconImage;

public final class InfoIcons {
    private static final IconImage ICON = new IconImage("Filled.Call");

    private InfoIcons() {
    }

    public static IconImage trailingInfoIcon() {
        return ICON;
    }
}
