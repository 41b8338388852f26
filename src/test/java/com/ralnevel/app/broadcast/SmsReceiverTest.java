package com.ralnevel.app.broadcast;

import static com.ralnevel.app.AlertTestSupport.alerts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;

import com.ralnevel.app.AlertTestSupport;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmsReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void cachedFix() {
        AlertTestSupport.setLastFix(AlertTestSupport.fix(40.4, -3.7));
    }

    /** An SMS_RECEIVED broadcast carrying one GSM SMS-DELIVER PDU from +34600111222, its text in UCS-2. */
    private void receive(String text) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        pdu.writeBytes(new byte[] {0x00, 0x04, 0x0B, (byte) 0x91, 0x43, 0x06, 0x10, 0x11, 0x21, (byte) 0xF2, 0x00, 0x08,
                0x42, 0x10, 0x10, 0x21, 0x43, 0x65, 0x00, (byte) body.length});
        pdu.writeBytes(body);
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[] {pdu.toByteArray()}).putExtra("format", "3gpp");
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void keywordsMatchInAnyCaseAndOtherTextsTriggerNothing() {
        receive("Hola, llego tarde");
        receive("PANIC");
        receive("Te ayudaré con la mudanza");
        AlertTestSupport.pause(500);
        assertTrue(alerts().isEmpty());

        receive("Necesito AYUDA ya");
        receive("sos");
        receive("Pánico no, panico sí");
        AlertTestSupport.waitFor(() -> alerts().size() == 3);
        assertEquals(Arrays.asList("SMS|[]", "SMS|[]", "SMS|[]"), alerts());
    }
}
