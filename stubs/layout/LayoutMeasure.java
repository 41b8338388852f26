// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package layout;

public final class LayoutMeasure extends layout.RowPolicy {
    public LayoutMeasure(int kind, Object arrangement, int gravity) {
        super(kind, arrangement, gravity);
    }
}
