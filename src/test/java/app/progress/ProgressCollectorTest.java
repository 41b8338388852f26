package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import session.SessionHolder;

public class ProgressCollectorTest {
    private static void run(boolean enabled, SessionHolder session, Function2 source) throws InterruptedException {
        ProgressCollector collector = new ProgressCollector(new ProgressConfig(enabled), source, session);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> collector.invoke(scope, c));
    }

    @Test
    public void sourceMustCollectTheProgressFlowUnlessDisabled() throws InterruptedException {
        SessionHolder session = new SessionHolder();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.getChannel().send(0.5f, c));
        session.getChannel().close(null);
        List<Object> progress = new ArrayList<>();
        run(true, session, (flow, c) -> FlowKt.toList((Flow) flow, progress, (Continuation) c));
        assertEquals(Collections.singletonList(0.5f), progress);

        run(false, new SessionHolder(), (flow, c) -> { throw new AssertionError("source called"); });
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> run(true, new SessionHolder(), (flow, c) -> Unit.INSTANCE));
        assertEquals("You must collect the progress flow", error.getMessage());
    }
}
