// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (R8-renamed): a 64dp row [navigation][title][actions].
package E;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ui.Widgets;

public final class v_2 {
    private v_2() {
    }

    /** R8 dropped scrollBehavior; bit i of mask defaults argument i. */
    public static void b(Object title, T.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, runtime.Composer composer, int changed, int mask) {
        LinearLayout bar = Widgets.open(composer, 1950, Widgets::horizontal);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Widgets.argb(Widgets.SURFACE));
        Widgets.modify(bar, (mask & 2) == 0 ? modifier : null, ViewGroup.LayoutParams.MATCH_PARENT, Widgets.px(bar.getContext(), 64));
        Widgets.slot(composer, 1, navigationIcon, null);
        LinearLayout titleBox = Widgets.open(composer, 1951, Widgets::horizontal);
        titleBox.setGravity(Gravity.CENTER_VERTICAL);
        Widgets.modify(titleBox, q.S_2.a(), 0, ViewGroup.LayoutParams.WRAP_CONTENT);
        Widgets.slot(composer, 2, title, null);
        Widgets.close(composer);
        LinearLayout actionRow = Widgets.open(composer, 1952, Widgets::horizontal);
        actionRow.setGravity(Gravity.CENTER_VERTICAL);
        Widgets.modify(actionRow, null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Widgets.slot(composer, 3, actions, layout.BarRowScope.INSTANCE);
        Widgets.close(composer);
        Widgets.close(composer);
    }
}
