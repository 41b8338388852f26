// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package layout;

public class RowPolicy extends q.Q_2 {
    public RowPolicy(int kind, Object arrangement, int gravity) {
        super(kind, arrangement, gravity);
    }
}
