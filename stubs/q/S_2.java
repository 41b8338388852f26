// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (R8-renamed).
package q;

import ui.ModifierChain;

public class S_2 {
    public static ModifierChain a() {
        return new ModifierChain(new ModifierChain.Element(ModifierChain.WEIGHT, 1f));
    }
}
