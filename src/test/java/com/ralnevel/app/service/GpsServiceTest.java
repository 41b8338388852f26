package com.ralnevel.app.service;

import static com.ralnevel.app.AlertTestSupport.await;
import static com.ralnevel.app.AlertTestSupport.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.location.LocationManager;

import com.ralnevel.app.AlertTestSupport;
import com.ralnevel.app.Screen;
import com.ralnevel.app.domain.model.Alert;
import com.ralnevel.app.domain.model.AlertStatus;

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
    public void theTriggerStartsItForTheAlertItsFixesReachTheHomeCardAndTheCancelStopsIt() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Screen screen = Screen.startAtHome();
        shadowOf(app).clearStartedServices();
        screen.tap("SOS");
        locationManager.simulateLocation(AlertTestSupport.fix(40.4, -3.7));
        AlertTestSupport.waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(GpsService.class.getName(), started.getComponent().getClassName());
        String alertId = started.getStringExtra(GpsService.EXTRA_ALERT_ID);
        Alert alert = await(c -> component().getAlertRepository().getAlert(alertId, c));
        assertEquals(AlertStatus.ACTIVE, alert.getStatus());

        ServiceController<GpsService> controller = Robolectric.buildService(GpsService.class, started).create().startCommand(0, 1);
        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals("Rastreo GPS activo", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(1, locationManager.getLocationUpdateListeners().size());
        locationManager.simulateLocation(AlertTestSupport.fix(41.4, 2.2));
        AlertTestSupport.waitFor(() -> screen.shows("📍 41.4, 2.2"));

        screen.tap("Cancelar alerta");
        assertEquals(GpsService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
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
