// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package ui;

public final class HorizontalAlignment extends T.e_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
