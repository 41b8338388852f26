package com.ralnevel.app.service;

import static com.ralnevel.app.AlertTestSupport.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;

import com.ralnevel.app.AlertTestSupport;
import com.ralnevel.app.domain.model.LocationPoint;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class GpsServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowLocationManager locationManager = shadowOf(app.getSystemService(LocationManager.class));

    @Test
    public void startedForAnAlertItTracksEachFixUntilDestroyed() {
        ServiceController<GpsService> controller = Robolectric.buildService(GpsService.class,
                new Intent(app, GpsService.class).putExtra(GpsService.EXTRA_ALERT_ID, "a1")).create().startCommand(0, 1);
        assertEquals("panic_gps_service", shadowOf(controller.get()).getLastForegroundNotification().getChannelId());

        locationManager.simulateLocation(AlertTestSupport.fix(40.4, -3.7));
        AlertTestSupport.waitFor(() -> !component().getLocationSource().getLocations().getValue().isEmpty());
        List<LocationPoint> points = component().getLocationSource().getLocations().getValue();
        assertEquals(1, points.size());
        assertEquals(-3.7, points.get(0).getLongitude(), 0.0);

        controller.destroy();
        assertTrue(locationManager.getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void startedWithoutAnAlertItOnlyShowsTheNotification() {
        GpsService service = Robolectric.buildService(GpsService.class).create().startCommand(0, 1).get();
        assertEquals(GpsService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        assertTrue(locationManager.getLocationUpdateListeners().isEmpty());
    }
}
