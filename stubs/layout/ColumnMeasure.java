// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layout;

public final class ColumnMeasure extends layout.ColumnPolicy {
    public ColumnMeasure(int kind, Object arrangement, int gravity) {
        super(kind, arrangement, gravity);
    }
}
