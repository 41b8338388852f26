// Stand-in for androidx.compose.material.icons Icons.Filled.LocationOn (a cached, named ImageVector).
package glyphs;

import vector.IconImage;

public final class GlyphIcons {
    private static final IconImage ICON = new IconImage("Filled.LocationOn");

    private GlyphIcons() {
    }

    public static IconImage leadingInfoIcon() {
        return ICON;
    }
}
