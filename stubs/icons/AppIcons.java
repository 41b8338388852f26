// Stand-in for androidx.compose.material.icons Icons.Filled.Person (a cached, named ImageVector).
package icons;

import vector.IconImage;

public final class AppIcons {
    private static final IconImage ICON = new IconImage("Filled.Person");

    private AppIcons() {
    }

    public static IconImage contactIcon() {
        return ICON;
    }
}
