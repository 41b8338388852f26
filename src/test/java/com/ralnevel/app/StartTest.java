package com.ralnevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start job; also the README's start command, which prints what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appCreatesChannelsAndMainActivityShowsTheFirstScreen() {
        PanicButtonApp app = (PanicButtonApp) RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals(4, notifications.getNotificationChannel("panic_alert_service").getImportance());
        assertEquals(2, notifications.getNotificationChannel("panic_gps_service").getImportance());
        assertEquals(2, notifications.getNotificationChannel("panic_sensor_service").getImportance());

        Screen screen = Screen.start();
        List<String> texts = screen.texts();
        System.out.println("Screen shows:");
        texts.forEach(text -> System.out.println(screen.text(text) instanceof android.widget.Button ? "  [" + text + "]" : "  " + text));
        assertFalse(texts.isEmpty());
        assertTrue(texts.toString(), texts.contains("Contactos de emergencia"));
    }
}
