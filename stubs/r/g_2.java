// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyListIntervalContent (R8-renamed).
package r;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** The interval list (addInterval). */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<N1.e_2> intervals = new ArrayList<>();

        public void a(int count, N1.e_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    public final Intervals a = new Intervals();

    /** item(content): one item whose content gets the item scope. */
    public static void a(g_2 scope, Object content) {
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) ->
                ((Function3) content).invoke(itemScope, composer, changed);
        scope.a.a(1, new N1.e_2(null, null, item));
    }
}
