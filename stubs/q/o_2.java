// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (R8-renamed).
package q;

public final class o_2 {
    private o_2() {
    }

    public static p0.F_2 e(T.g_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
