// Stand-in for androidx.compose.ui.text.font.FontWeight.
package font;

public final class FontWeight extends F0.k_2 {
    public static final FontWeight titleWeight = new FontWeight(700);
    public static final FontWeight labelWeight = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
