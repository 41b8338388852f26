// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8-renamed), with the PaddingValues factory.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public class b_2 {
    public static layout.PaddingValuesImpl a(float vertical, int mask) {
        float horizontal = (mask & 1) != 0 ? 0 : vertical;
        return new layout.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain f(T.o_2 m, layout.PaddingValues p) {
        return pad(m, p.start(), p.top(), p.end(), p.bottom());
    }

    public static ModifierChain g(T.o_2 m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain h(T.o_2 m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain i(T.o_2 m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    static ModifierChain pad(T.o_2 m, float start, float top, float end, float bottom) {
        return ModifierChain.of(m).then(new ModifierChain.Element(ModifierChain.PADDING, start, top, end, bottom, 0L, null));
    }
}
