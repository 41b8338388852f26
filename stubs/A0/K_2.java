// Stand-in for androidx.compose.ui.text.TextStyle (R8-renamed): size, weight and colour only.
package A0;

public class K_2 {
    public final float fontSizeSp;
    public final F0.k_2 fontWeight;
    public final long color;

    public K_2(float fontSizeSp, F0.k_2 fontWeight, long color) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
