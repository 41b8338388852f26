// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static LayoutMeasure rowMeasurePolicy(HorizontalArrangement horizontalArrangement, T.f_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new LayoutMeasure(p0.F_2.ROW, horizontalArrangement, verticalAlignment.gravity);
    }
}
