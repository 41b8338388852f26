// Stand-in for kotlinx.coroutines.flow ReadonlySharedFlow.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class SharedFlowView implements SharedFlow<Object> {
    private final SharedFlow<?> source;

    public SharedFlowView(SharedFlow<?> source) {
        this.source = source;
    }

    @Override
    public List<Object> getReplayCache() {
        return (List<Object>) source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((SharedFlow) source).collect(collector, continuation);
    }
}
