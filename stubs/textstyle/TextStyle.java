// Stand-in for androidx.compose.ui.text.TextStyle.
package textstyle;

public final class TextStyle extends text.TextLook {
    public TextStyle(float fontSizeSp, F0.k_2 fontWeight) {
        super(fontSizeSp, fontWeight, ui.Widgets.UNSPECIFIED);
    }
}
