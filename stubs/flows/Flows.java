// Stand-in for kotlinx.coroutines.flow FlowKt / StateFlowKt / SharedFlowKt.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class Flows {
    private Flows() {
    }

    public static StateFlowView stateIn(Flow<?> upstream, CoroutineScope scope, SharingStarted started, Object initial) {
        return new StateFlowView(FlowKt.stateIn(upstream, scope, started, initial));
    }

    public static MutableValueFlow mutableStateFlow(Object initial) {
        return new MutableValueFlow(initial);
    }

    public static MutableEventFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow overflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            overflow = BufferOverflow.SUSPEND;
        }
        return new MutableEventFlow(replay, extraBufferCapacity, overflow);
    }
}
