// Stand-in for androidx.compose.material3.Typography.
package material;

import textstyle.TextStyle;

public final class AppTypography extends TypeScale {
    public final TextStyle bodyStyle = new TextStyle(16, F0.k_2.f);
    public final TextStyle titleStyle = new TextStyle(16, new F0.k_2(500));
    public final TextStyle captionStyle = (TextStyle) l;
}
