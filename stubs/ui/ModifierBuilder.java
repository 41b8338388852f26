// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package ui;

import java.util.Collections;

public final class ModifierBuilder extends ModifierChain {
    public static final ModifierBuilder INSTANCE = new ModifierBuilder();

    private ModifierBuilder() {
        super(Collections.emptyList());
    }
}
