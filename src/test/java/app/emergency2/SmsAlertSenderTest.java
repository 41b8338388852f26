package app.emergency2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.SmsManager;

import com.ralnevel.app.AlertTestSupport;
import com.ralnevel.app.domain.model.LocationPoint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class SmsAlertSenderTest {
    private SmsAlertSender sender;
    private final ShadowSmsManager sms = shadowOf(SmsManager.getDefault());

    @Before
    public void phoneWithSms() {
        AlertTestSupport.smsService();
        sender = new SmsAlertSender(RuntimeEnvironment.getApplication());
    }

    @Test
    public void emergencyAlertGoesOutInPartsAndSafeStatusAsOneText() {
        assertTrue(sender.sendEmergencyAlert("+34600111222", new LocationPoint(40.4, -3.7, 0f, 0.0, 0f, 0f, 0L, "gps"), " | Sangre: O+"));
        ShadowSmsManager.TextMultipartParams alert = sms.getLastSentMultipartTextMessageParams();
        assertEquals("+34600111222", alert.getDestinationAddress());
        String text = String.join("", alert.getParts());
        assertTrue(text, text.startsWith("\ud83d\udea8 ALERTA DE EMERGENCIA - Usuario\n\ud83d\udccc https://maps.google.com/?q=40.4,-3.7\n\ud83e\ude7a  | Sangre: O+\n\u23f0 "));

        assertTrue(sender.sendSafeStatus("+34600333444"));
        assertEquals("+34600333444", sms.getLastSentTextMessageParams().getDestinationAddress());
        assertTrue(sms.getLastSentTextMessageParams().getText().startsWith("\u2705 SEGURO - Usuario - Alerta desactivada - "));
    }

    @Test
    public void noLocationOrHealthDataAndAFailingSend() {
        assertTrue(sender.sendEmergencyAlert("+34600111222", null, ""));
        String text = String.join("", sms.getLastSentMultipartTextMessageParams().getParts());
        assertTrue(text, text.contains("\ud83d\udccc Ubicaci\u00f3n no disponible\n\u23f0 "));

        assertFalse(sender.sendEmergencyAlert("", null, ""));
        assertFalse(sender.sendSafeStatus(""));
    }
}
