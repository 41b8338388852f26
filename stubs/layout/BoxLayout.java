// Stand-in for the androidx.compose.foundation.layout Box measure policy.
package layout;

import measure.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(T.g_2 alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(p0.F_2.BOX, null, alignment.gravity);
    }
}
