/*
 * Draws one text label whose weight and color depend on highlighted. When true it uses F0.k_2.i
 * and activeColor; when false it uses F0.k_2.f and the s color read through composer.k(L_2.a). The
 * typography, and the modifier built with 12 and 6, are the same in both cases.
 */
package app.alert.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import A0.K_2;

import E.J_2;
import E.L_2;
import E.n1;
import E.v1_2;
import E.w1_2;

public final class StatusLabel implements Function2 {
    public final long activeColor;
    public final boolean highlighted;
    public final String text;

    public StatusLabel(boolean highlighted, long activeColor, String text) {
        this.highlighted = highlighted;
        this.activeColor = activeColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The label is skipped with composer.L() only when changed & 3 equals 2 and composer.x()
        // is true. changed 2 gives 2 and defers to composer.x(), while changed 3 gives 3 and
        // always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            K_2 appTypography = ((v1_2) composer.k(w1_2.a)).o;
            F0.k_2 weight = this.highlighted ? F0.k_2.i : F0.k_2.f;
            composer.Q(434223219);
            long color = this.highlighted ? this.activeColor : ((J_2) composer.k(L_2.a)).s;
            composer.p(false);
            T.o_2 modifier = androidx.compose.foundation.layout.b_2.h(T.l_2.a, 12, 6);
            n1.b(this.text, modifier, color, 0, null, weight, null, 0, null, null, 0, 0, false, 0, 0, null, appTypography, composer, 48, 0, 65496);
            return Unit.INSTANCE;
        }
        composer.L();
        return Unit.INSTANCE;
    }
}
