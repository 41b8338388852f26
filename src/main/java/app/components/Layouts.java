package app.components;

import H.p_2;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small building blocks shared by the screens written for this app: Column, Row and Box nodes
 * (each closed by the caller with composer.p(true)), plain and bold texts, and named icons.
 */
public final class Layouts {
    private static final Map<String, g0.e_2> icons = new HashMap<>();

    private Layouts() {
    }

    public static void column(p_2 composer, T.o_2 modifier, T.e_2 horizontalAlignment) {
        node(composer, modifier, q.s_2.a(q.k_2.c, horizontalAlignment, composer, 0));
    }

    public static void row(p_2 composer, T.o_2 modifier, q.d_2 arrangement) {
        node(composer, modifier, q.P_2.a(arrangement, T.b_2.n, composer, 0));
    }

    public static void box(p_2 composer, T.o_2 modifier) {
        node(composer, modifier, q.o_2.e(T.b_2.h, false));
    }

    private static void node(p_2 composer, T.o_2 modifier, Object measurePolicy) {
        int hash = composer.P_3;
        H.o0 locals = composer.m();
        T.o_2 materialized = T.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(r0.j_2.b);
        } else {
            composer.d0();
        }
        H.d_2.Q(composer, r0.j_2.f, measurePolicy);
        H.d_2.Q(composer, r0.j_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            A.m_2.p(hash, composer, hash, r0.j_2.g);
        }
        H.d_2.Q(composer, r0.j_2.d, materialized);
    }

    public static void text(String text, p_2 composer) {
        E.n1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void boldText(String text, p_2 composer) {
        E.n1.b(text, null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
    }

    /** A bold section header with some space above and below. */
    public static void header(String text, p_2 composer) {
        E.n1.b(text, androidx.compose.foundation.layout.b_2.i(T.l_2.a, 0.0F, 8, 1), 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131036);
    }

    /** A text in the given colour and style; color 16 (unspecified) keeps the style's colour. */
    public static void styledText(String text, T.o_2 modifier, long color, A0.K_2 style, p_2 composer) {
        E.n1.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
    }

    /** A vector icon with only a name; the View stand-in draws every icon as a placeholder. */
    public static synchronized g0.e_2 icon(String name) {
        g0.e_2 icon = icons.get(name);
        if (icon == null) {
            icon = new g0.d_2(name).b();
            icons.put(name, icon);
        }
        return icon;
    }

    public static void icon(String name, String description, p_2 composer) {
        E.f0.a(icon(name), description, null, 0L, composer, 0, 12);
    }
}
