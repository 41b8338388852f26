// Stand-in for kotlinx.coroutines.flow CallbackFlowBuilder, i.e. callbackFlow (R8-renamed).
package v3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements h_2 {
    private final Flow<Object> delegate;

    public c_2(Function2 block, CoroutineContext ctx, int capacity, u3.a_2 overflow) {
        Flow<Object> flow = FlowKt.callbackFlow(block);
        delegate = FlowKt.flowOn(FlowKt.buffer(flow, capacity, BufferOverflow.valueOf(overflow.name())), ctx);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
