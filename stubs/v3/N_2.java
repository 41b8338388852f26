// Stand-in for kotlinx.coroutines.flow FlowKt / StateFlowKt (R8-merged).
package v3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class N_2 {
    private N_2() {
    }

    public static I_2 n(Flow<?> upstream, CoroutineScope scope, SharingStarted started, Object initial) {
        return new I_2(FlowKt.stateIn(upstream, scope, started, initial));
    }

    public static Y_2 c(Object initial) {
        return new Y_2(initial);
    }

    public static h_2 i(Flow<?> flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return distinct::collect;
    }
}
