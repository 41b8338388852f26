// Stand-in for androidx.compose.material3.SurfaceKt.Surface (R8-renamed): a FrameLayout with a solid rounded background.
package E;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import ui.Widgets;

public final class f1_2 {
    private f1_2() {
    }

    public static void a(T.o_2 modifier, v.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int mask) {
        FrameLayout view = Widgets.open(composer, 1930, FrameLayout::new);
        view.setBackground(Widgets.background(view.getContext(), Widgets.given(color, mask, 2) ? color : Widgets.SURFACE,
                (mask & 2) == 0 ? shape : null));
        Widgets.modify(view, (mask & 1) == 0 ? modifier : null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Widgets.slot(composer, 1, content, null);
        Widgets.close(composer);
    }
}
