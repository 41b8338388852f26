// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (R8-renamed).
package q;

import android.view.View;

import ui.Widgets;

public final class c_2 {
    private c_2() {
    }

    public static void a(runtime.Composer composer, T.o_2 modifier) {
        View view = Widgets.open(composer, 1900, View::new);
        Widgets.modify(view, modifier, 0, 0);
        Widgets.close(composer);
    }
}
