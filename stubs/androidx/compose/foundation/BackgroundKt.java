// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)).
package androidx.compose.foundation;

import ui.ModifierChain;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierChain a(T.o_2 m, long color, v.d_2 shape) {
        return ModifierChain.of(m).then(new ModifierChain.Element(ModifierChain.BACKGROUND, 0, 0, 0, 0, color, shape));
    }
}
