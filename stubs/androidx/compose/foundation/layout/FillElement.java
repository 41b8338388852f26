// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class FillElement extends ModifierChain {
    FillElement(boolean both) {
        super(new Element(both ? FILL_SIZE : FILL_WIDTH, 0));
    }
}
