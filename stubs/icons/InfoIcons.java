// Stand-in for androidx.compose.material.icons Icons.Filled.Call (a cached, named ImageVector).
package icons;

import vector.IconImage;

public final class InfoIcons {
    private static IconImage cached;

    private InfoIcons() {
    }

    public static IconImage trailingInfoIcon() {
        if (cached == null) {
            cached = new IconImage("Filled.Call");
        }
        return cached;
    }
}
