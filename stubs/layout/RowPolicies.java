// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(HorizontalArrangement horizontalArrangement, T.f_2 verticalAlignment, runtime.Composer composer, int changed) {
        return LayoutHelper.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
