// Stand-in for kotlinx.coroutines.flow.StateFlow.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface StateFlowSource extends StateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
