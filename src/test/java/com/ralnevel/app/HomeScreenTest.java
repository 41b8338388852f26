package com.ralnevel.app;

import static com.ralnevel.app.AlertTestSupport.await;
import static com.ralnevel.app.AlertTestSupport.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.telephony.SmsManager;

import com.ralnevel.app.domain.model.Contact;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

/** The home screen: panic button, status, cancel, location card and offline card. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Before
    public void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.SEND_SMS);
    }

    private static void fix() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(AlertTestSupport.fix(40.5, -3.25));
    }

    @Test
    public void panicButtonTriggersAlertAndCancelEndsIt() {
        AlertTestSupport.smsService();
        await(k -> component().getContactRepository().insertContact(new Contact("c1", "Ana", "600111222", "", true, false, false, false, true, 0), k));
        Screen screen = Screen.startAtHome();
        assertTrue(screen.shows("Pulsa el botón en caso de emergencia"));
        assertFalse(screen.shows("Cancelar alerta"));

        screen.tap("SOS");
        assertTrue(screen.shows("¡ALERTA ACTIVA!"));
        assertFalse(screen.text("SOS").isEnabled());
        // The trigger waits for a live fix before the contacts get their SMS.
        fix();
        AlertTestSupport.waitFor(() -> shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams() != null);
        assertEquals("600111222", shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getDestinationAddress());

        screen.tap("Cancelar alerta");
        assertTrue(screen.shows("Pulsa el botón en caso de emergencia"));
        assertFalse(screen.shows("Cancelar alerta"));
        assertTrue(screen.text("SOS").isEnabled());
        // The history lists the alert as ended.
        screen.tap("Historial");
        assertTrue(screen.texts().toString(), screen.shows("Duración"));
    }

    @Test
    public void locationCardShowsTheFixAndOfflineCardFollowsTheNetwork() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager network = shadowOf(connectivity);
        Network wifi = connectivity.getActiveNetwork();
        network.setActiveNetworkInfo(null);
        Screen screen = Screen.startAtHome();
        String offline = "Sin conexión: las alertas se enviarán por SMS";
        assertTrue(screen.shows(offline));
        network.getNetworkCallbacks().forEach(callback -> callback.onAvailable(wifi));
        screen.idle();
        assertFalse(screen.shows(offline));
        network.getNetworkCallbacks().forEach(callback -> callback.onLost(wifi));
        screen.idle();
        assertTrue(screen.shows(offline));

        assertFalse(screen.texts().toString().contains("📍"));
        fix();
        screen.idle();
        assertTrue(screen.texts().toString(), screen.shows("📍 40.5, -3.25"));
    }
}
