// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn: a ScrollView over a vertical LinearLayout, all items composed.
package lists;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import ui.Widgets;

public final class LazyLists {
    private LazyLists() {
    }

    /** Bit i of mask defaults argument i. */
    public static void lazyColumn(T.o_2 modifier, Object state, layout.PaddingValues contentPadding, boolean reverseLayout,
            layout.VerticalArrangement verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, runtime.Composer composer, int changed, int mask) {
        ScrollView scroll = Widgets.open(composer, 1970, ScrollView::new);
        Widgets.modify(scroll, (mask & 1) == 0 ? modifier : null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout column = Widgets.open(composer, 1971, Widgets::vertical);
        Widgets.modify(column, null, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if ((mask & 4) == 0 && contentPadding != null) {
            column.setPaddingRelative(Widgets.px(column.getContext(), contentPadding.start()), Widgets.px(column.getContext(), contentPadding.top()),
                    Widgets.px(column.getContext(), contentPadding.end()), Widgets.px(column.getContext(), contentPadding.bottom()));
        }
        new p0.F_2(p0.F_2.COLUMN, (mask & 16) == 0 ? verticalArrangement : null, 0).applyTo(column);
        r.g_2 scope = new r.g_2();
        content.invoke(scope);
        int index = 0;
        for (int i = 0; i < scope.a.intervals.size(); i++) {
            N1.e_2 interval = scope.a.intervals.get(i);
            for (int j = 0; j < scope.a.counts.get(i); j++) {
                composer.startGroup(index++);
                ((Function4) interval.item).invoke(new r.c_2(), Integer.valueOf(j), composer, Integer.valueOf(0));
                composer.end(false);
            }
        }
        Widgets.close(composer);
        Widgets.close(composer);
    }
}
