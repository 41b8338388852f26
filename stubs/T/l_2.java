// Stand-in for androidx.compose.ui.Modifier.Companion (R8-renamed), the empty modifier.
package T;

import java.util.Collections;

public final class l_2 extends ui.ModifierChain {
    public static final l_2 a = new l_2();

    private l_2() {
        super(Collections.emptyList());
    }
}
