// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8-renamed).
package q;

public class Q_2 extends p0.F_2 {
    public Q_2(int kind, Object arrangement, int gravity) {
        super(kind, arrangement, gravity);
    }
}
