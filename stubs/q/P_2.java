// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (R8-renamed).
package q;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(d_2 horizontalArrangement, T.f_2 verticalAlignment, runtime.Composer composer, int changed) {
        return layout.LayoutHelper.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
