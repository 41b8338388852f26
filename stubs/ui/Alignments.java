// Stand-in for androidx.compose.ui.Alignment.Companion.
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP);
    public static final T.g_2 center = new T.g_2(Gravity.CENTER);

    private Alignments() {
    }
}
