// Stand-in for androidx.compose.foundation.layout ColumnScope.weight(1f).
package layout;

import ui.ModifierChain;

public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    public static ModifierChain flexible() {
        return q.S_2.a();
    }
}
