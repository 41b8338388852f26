package app.repository;

import static com.ralnevel.app.AlertTestSupport.await;
import static com.ralnevel.app.AlertTestSupport.component;
import static com.ralnevel.app.AlertTestSupport.fix;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.LocationManager;

import com.ralnevel.app.AlertTestSupport;
import com.ralnevel.app.domain.model.LocationPoint;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    private final FusedLocationSource source = component().getLocationSource();
    private final ShadowLocationManager locationManager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));

    @Test
    public void lastFixOrALiveFixWithinTheTimeout() {
        CompletableFuture<Object> live = CompletableFuture.supplyAsync(() -> await(c -> source.getLocationWithTimeout(5000L, c)));
        AlertTestSupport.waitFor(() -> !locationManager.getLocationUpdateListeners().isEmpty());
        locationManager.simulateLocation(fix(40.4, -3.7));
        AlertTestSupport.waitFor(live::isDone);
        assertEquals(40.4, ((LocationPoint) live.join()).getLatitude(), 0.0);
        assertTrue(locationManager.getLocationUpdateListeners().isEmpty());

        AlertTestSupport.setLastFix(fix(41.4, 2.2));
        assertEquals(2.2, ((LocationPoint) await(c -> source.getLastLocation())).getLongitude(), 0.0);
    }

    @Test
    public void noFixWithinTheTimeoutGivesNull() {
        CompletableFuture<Object> none = CompletableFuture.supplyAsync(() -> await(c -> source.getLocationWithTimeout(300L, c)));
        AlertTestSupport.waitFor(none::isDone);
        assertNull(none.join());
        assertTrue(locationManager.getLocationUpdateListeners().isEmpty());
    }
}
