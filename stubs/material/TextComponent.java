// Stand-in for androidx.compose.material3.TextKt.Text(String).
package material;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, T.o_2 modifier, long color, long fontSize, Object fontStyle, font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, textstyle.TextStyle style, runtime.Composer composer, int changed, int changed1,
            int mask) {
        E.n1.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
