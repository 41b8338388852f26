// Stand-in for kotlinx.coroutines.flow ReadonlyStateFlow (R8-renamed).
package v3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class I_2 implements StateFlow<Object> {
    private final StateFlow<?> source;

    public I_2(StateFlow<?> source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return (List<Object>) source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow) source).collect(collector, continuation);
    }
}
