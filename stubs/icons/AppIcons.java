// Stand-in for androidx.compose.material.icons Icons.Filled.Person (a cached, named ImageVector).
package icons;

import vector.IconImage;

public final class AppIcons {
    private static IconImage cached;

    private AppIcons() {
    }

    public static IconImage contactIcon() {
        if (cached == null) {
            cached = new IconImage("Filled.Person");
        }
        return cached;
    }
}
