// Stand-in for androidx.compose.ui.text.TextStyle.
package text;

public class TextLook extends A0.K_2 {
    public TextLook(float fontSizeSp, F0.k_2 fontWeight, long color) {
        super(fontSizeSp, fontWeight, color);
    }

    /** TextStyle.copy$default with the constant arguments folded away; bit i of mask defaults argument i. */
    public static TextLook copy(TextLook s, long color, long fontSize, F0.k_2 fontWeight, Object a, long b, long c, Object d, Object e, int mask) {
        return new TextLook((mask & 2) == 0 ? Float.intBitsToFloat((int) fontSize) : s.fontSizeSp,
                (mask & 4) == 0 ? fontWeight : s.fontWeight, (mask & 1) == 0 ? color : s.color);
    }
}
