// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (R8-renamed).
package q;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(d_2 verticalArrangement, T.e_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return layout.RowColumnHelper.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
