// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layout;

public class ColumnPolicy extends q.u_2 {
    public ColumnPolicy(int kind, Object arrangement, int gravity) {
        super(kind, arrangement, gravity);
    }
}
