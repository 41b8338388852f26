package app.emergency2;

import static com.ralnevel.app.AlertTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.ralnevel.app.AlertTestSupport;

import java.util.concurrent.CompletableFuture;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlertMonitorTest {
    @Test
    public void alertStateEmitsTheStateItsProducerReceives() {
        Application app = RuntimeEnvironment.getApplication();
        AlertMonitor monitor = new AlertMonitor(app);
        CompletableFuture<Object> state = CompletableFuture.supplyAsync(() -> await(c -> FlowKt.first(monitor.alertState, c)));
        Intent broadcast = new Intent(AlertStateProducer.ACTION_ALERT_STATE).putExtra(AlertStateProducer.EXTRA_STATE, "ACTIVE");
        AlertTestSupport.waitFor(() -> shadowOf(app).hasReceiverForIntent(broadcast));
        app.sendBroadcast(broadcast);
        AlertTestSupport.waitFor(state::isDone);
        assertEquals("ACTIVE", state.join());
    }
}
