// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layout;

public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    public static ColumnMeasure columnMeasurePolicy(VerticalArrangement verticalArrangement, T.e_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return new ColumnMeasure(p0.F_2.COLUMN, verticalArrangement, horizontalAlignment.gravity);
    }
}
