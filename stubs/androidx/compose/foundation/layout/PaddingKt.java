// Stand-in for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    public static ModifierChain padding(T.o_2 m, layout.InnerPadding p) {
        return f(m, p);
    }
}
