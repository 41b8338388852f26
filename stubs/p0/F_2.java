// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8-renamed): Column/Row/Box settings applied to a LinearLayout.
package p0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class F_2 implements node.NodeSetter {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;

    public final int kind;
    public final q.d_2 arrangement;
    public final int gravity;

    public F_2(int kind, Object arrangement, int gravity) {
        this.kind = kind;
        this.arrangement = (q.d_2) arrangement;
        this.gravity = gravity;
    }

    @Override
    public void set(View node, Object value) {
        applyTo((ViewGroup) node);
    }

    public void applyTo(ViewGroup group) {
        if (!(group instanceof LinearLayout)) {
            return;
        }
        LinearLayout layout = (LinearLayout) group;
        layout.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int main = 0;
        if (arrangement != null && arrangement.kind == q.d_2.SPACE_EVENLY) {
            main = kind == ROW ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        layout.setGravity(gravity | main);
        if (arrangement != null && arrangement.spacingDp > 0) {
            int size = ui.Widgets.px(layout.getContext(), arrangement.spacingDp);
            GradientDrawable divider = new GradientDrawable();
            divider.setColor(0);
            divider.setSize(size, size);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }
}
