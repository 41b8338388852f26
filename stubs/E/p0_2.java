// Stand-in for androidx.compose.material3.ListItemKt.ListItem (R8-renamed): [leading][headline / supporting][trailing].
package E;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ui.Widgets;

public final class p0_2 {
    private p0_2() {
    }

    /** R8 folded modifier, overline, colors and both elevations to their defaults. */
    public static void a(Object headlineContent, T.o_2 modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, runtime.Composer composer, int changed) {
        LinearLayout row = Widgets.open(composer, 1940, Widgets::horizontal);
        if (row.getMinimumHeight() == 0) {
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setMinimumHeight(Widgets.px(row.getContext(), 56));
            int horizontal = Widgets.px(row.getContext(), 16);
            int vertical = Widgets.px(row.getContext(), 8);
            row.setPaddingRelative(horizontal, vertical, horizontal, vertical);
        }
        Widgets.modify(row, null, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Widgets.slot(composer, 1, leadingContent, null);
        LinearLayout texts = Widgets.open(composer, 1941, Widgets::vertical);
        Widgets.modify(texts, q.S_2.a(), 0, ViewGroup.LayoutParams.WRAP_CONTENT);
        Widgets.slot(composer, 2, headlineContent, null);
        Widgets.slot(composer, 3, supportingContent, null);
        Widgets.close(composer);
        Widgets.slot(composer, 4, trailingContent, null);
        Widgets.close(composer);
    }
}
