package components;

import H.p_2;

import app.components.Layouts;

import runtime.Composer;

/**
 * The stat cell of a history card: the value in bold over a small muted label.
 */
public final class AlertComponents {
    private AlertComponents() {
    }

    public static void statItem(String label, String value, Composer composer, int changed) {
        p_2 c = (p_2) composer;
        Layouts.column(c, T.l_2.a, T.b_2.o);
        Layouts.boldText(value, c);
        Layouts.styledText(label, T.l_2.a, ((E.J_2) c.k(E.L_2.a)).s, ((E.v1_2) c.k(E.w1_2.a)).l, c);
        c.p(true);
    }
}
