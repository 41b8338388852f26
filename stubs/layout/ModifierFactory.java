// Stand-in for androidx.compose.foundation.layout RowScope.weight(1f).
package layout;

import ui.ModifierChain;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain weighted() {
        return q.S_2.a();
    }
}
