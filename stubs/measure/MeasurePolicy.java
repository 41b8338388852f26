// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Box policy).
package measure;

public final class MeasurePolicy extends p0.F_2 {
    public MeasurePolicy(int kind, Object arrangement, int gravity) {
        super(kind, arrangement, gravity);
    }
}
