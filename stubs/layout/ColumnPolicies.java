// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement verticalArrangement, T.e_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return RowColumnHelper.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
