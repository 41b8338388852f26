package com.ralnevel.app.broadcast;

import static com.ralnevel.app.AlertTestSupport.alerts;
import static com.ralnevel.app.AlertTestSupport.pause;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.monitor.FallDetectionService;

import com.ralnevel.app.AlertTestSupport;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PowerButtonReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void cachedFix() {
        AlertTestSupport.setLastFix(AlertTestSupport.fix(40.4, -3.7));
    }

    @Test
    public void fiveScreenBroadcastsWithinFiveSecondsTriggerOnePowerButtonAlert() {
        Robolectric.buildService(FallDetectionService.class).create();
        for (int i = 0; i < 5; i++) {
            app.sendBroadcast(new Intent(i % 2 == 0 ? Intent.ACTION_SCREEN_OFF : Intent.ACTION_SCREEN_ON));
        }
        shadowOf(Looper.getMainLooper()).idle();
        AlertTestSupport.waitFor(() -> !alerts().isEmpty());
        pause(300);
        assertEquals(Arrays.asList("POWER_BUTTON|[]"), alerts());
    }

    @Test
    public void fourPressesDoNotTriggerAndAGapOverFiveSecondsRestartsTheCount() {
        PowerButtonReceiver receiver = new PowerButtonReceiver();
        Intent press = new Intent(Intent.ACTION_SCREEN_OFF);
        for (int i = 0; i < 4; i++) {
            receiver.onReceive(app, press);
        }
        pause(5100);
        for (int i = 0; i < 4; i++) {
            receiver.onReceive(app, press);
        }
        pause(300);
        assertTrue(alerts().isEmpty());

        receiver.onReceive(app, press);
        AlertTestSupport.waitFor(() -> !alerts().isEmpty());
        assertEquals(Arrays.asList("POWER_BUTTON|[]"), alerts());
    }
}
