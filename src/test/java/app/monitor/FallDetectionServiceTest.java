package app.monitor;

import static com.ralnevel.app.AlertTestSupport.alerts;
import static com.ralnevel.app.AlertTestSupport.await;
import static com.ralnevel.app.AlertTestSupport.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.ralnevel.app.AlertTestSupport;
import com.ralnevel.app.domain.model.AlertConfig;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class FallDetectionServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private FallDetectionService service;

    @Before
    public void startAtBoot() {
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(accelerometer);
        AlertTestSupport.setLastFix(AlertTestSupport.fix(40.4, -3.7));
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FallDetectionService.class.getName(), started.getComponent().getClassName());
        service = Robolectric.buildService(FallDetectionService.class, started).create().startCommand(0, 1).get();
    }

    /** Acceleration straight down, in g, at a time in ms. */
    private void move(float g, long atMs) {
        shadowOf(app.getSystemService(SensorManager.class)).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {0f, 0f, g * SensorManager.GRAVITY_EARTH}).setTimestamp(atMs * 1_000_000L).build());
    }

    @Test
    public void bootStartsTheServiceInTheForegroundAndAFallTriggersAnAlert() {
        assertEquals("panic_sensor_service", shadowOf(service).getLastForegroundNotification().getChannelId());
        move(0.1f, 1000);
        move(3f, 1400);
        AlertTestSupport.waitFor(() -> !alerts().isEmpty());
        assertEquals(Arrays.asList("FALL|[]"), alerts());
    }

    @Test
    public void ordinaryMovementALateImpactOrFallDetectionOffTriggerNothing() {
        move(1f, 1000);
        move(2f, 1100);
        move(3f, 1200);
        move(0.1f, 2000);
        move(3f, 3100);
        AlertTestSupport.pause(500);
        assertTrue(alerts().isEmpty());

        await(c -> component().getConfigRepository().updateConfig(new AlertConfig("", true, "Ayuda", false, false, true, true, false, 0.0, 0.0, 500f, true, 5000L, 30000L), c));
        move(0.1f, 4000);
        move(3f, 4300);
        AlertTestSupport.pause(500);
        assertTrue(alerts().isEmpty());
    }
}
