// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8-renamed).
package q;

public class u_2 extends p0.F_2 {
    public u_2(int kind, Object arrangement, int gravity) {
        super(kind, arrangement, gravity);
    }
}
