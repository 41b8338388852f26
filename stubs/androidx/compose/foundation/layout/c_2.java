// Stand-in for androidx.compose.foundation.layout.SizeKt (R8-renamed).
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);

    public static ModifierChain b(T.o_2 m, float height) {
        return ModifierChain.of(m).then(new ModifierChain.Element(ModifierChain.HEIGHT, height));
    }

    public static ModifierChain g(T.o_2 m, float size) {
        return ModifierChain.of(m).then(new ModifierChain.Element(ModifierChain.SIZE, size));
    }

    public static ModifierChain j(float width) {
        return new ModifierChain(new ModifierChain.Element(ModifierChain.WIDTH, width));
    }
}
