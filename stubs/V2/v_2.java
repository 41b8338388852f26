// Stand-in for kotlin.collections.EmptyList (R8-renamed).
package V2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List d = CollectionsKt.emptyList();

    private v_2() {
    }
}
