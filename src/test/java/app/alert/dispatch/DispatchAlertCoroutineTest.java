package app.alert.dispatch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class DispatchAlertCoroutineTest {
    @Test
    public void handsEveryBusEventToTheDispatcher() throws InterruptedException {
        List<Object> handled = new ArrayList<>();
        AlertDispatcher dispatcher = new AlertDispatcher(new AlertDispatcher.EventBus(FlowKt.flowOf("sos", "cancel")),
                (event, c) -> { handled.add(event); return Unit.INSTANCE; });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new DispatchAlertCoroutine(dispatcher).invoke(scope, c));
        assertEquals(Arrays.asList("sos", "cancel"), handled);
    }
}
