// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) (R8-renamed): a small solid-colour placeholder View.
package E;

import android.view.View;

import ui.Widgets;

public final class f0 {
    private f0() {
    }

    public static void a(g0.e_2 imageVector, String contentDescription, T.o_2 modifier, long tint, runtime.Composer composer, int changed,
            int mask) {
        View view = Widgets.open(composer, 1960, View::new);
        view.setBackgroundColor(Widgets.argb(Widgets.given(tint, mask, 3) ? tint : Widgets.ON_SURFACE));
        view.setContentDescription(contentDescription != null ? contentDescription : imageVector.name);
        view.setTag(imageVector);
        int size = Widgets.px(view.getContext(), 24);
        Widgets.modify(view, (mask & 4) == 0 ? modifier : null, size, size);
        Widgets.close(composer);
    }
}
