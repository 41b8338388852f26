// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion.
package font;

public final class FontWeights {
    public static final F0.k_2 bold = F0.k_2.i;

    private FontWeights() {
    }
}
