// Stand-in for androidx.compose.material.icons Icons.Filled.LocationOn (a cached, named ImageVector).
package glyphs;

import vector.IconImage;

public final class GlyphIcons {
    private static IconImage cached;

    private GlyphIcons() {
    }

    public static IconImage leadingInfoIcon() {
        if (cached == null) {
            cached = new IconImage("Filled.LocationOn");
        }
        return cached;
    }
}
