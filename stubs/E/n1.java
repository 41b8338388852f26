// Stand-in for androidx.compose.material3.TextKt.Text(String) (R8-renamed), as a TextView.
package E;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import ui.Widgets;

public final class n1 {
    private n1() {
    }

    public static void b(String text, T.o_2 modifier, long color, long fontSize, Object fontStyle, F0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, A0.K_2 style, runtime.Composer composer, int changed, int changed1, int mask) {
        TextView view = Widgets.open(composer, 1901, TextView::new);
        A0.K_2 look = (mask & (1 << 16)) == 0 ? style : null;
        F0.k_2 weight = (mask & 32) == 0 && fontWeight != null ? fontWeight : look == null ? null : look.fontWeight;
        long textColor = Widgets.given(color, mask, 2) ? color
                : look != null && look.color != Widgets.UNSPECIFIED ? look.color : Widgets.ON_SURFACE;
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        view.setTextColor(Widgets.argb(textColor));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, look != null && look.fontSizeSp > 0 ? look.fontSizeSp : 16);
        view.setTypeface(weight != null && weight.weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        int gravity = Gravity.START;
        if ((mask & 512) == 0 && textAlign instanceof style.TextAlignment) {
            switch (((style.TextAlignment) textAlign).value) {
                case 2:
                case 6:
                    gravity = Gravity.END;
                    break;
                case 3:
                    gravity = Gravity.CENTER_HORIZONTAL;
                    break;
                default:
                    break;
            }
        }
        view.setGravity(gravity);
        Widgets.modify(view, (mask & 2) == 0 ? modifier : null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Widgets.close(composer);
    }
}
