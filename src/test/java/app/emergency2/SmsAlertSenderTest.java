package app.emergency2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.SmsManager;

import com.ralnevel.app.AlertTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmsAlertSenderTest {
    @Test
    public void noLocationOrHealthDataAndAFailingSend() {
        AlertTestSupport.smsService();
        SmsAlertSender sender = new SmsAlertSender(RuntimeEnvironment.getApplication());
        assertTrue(sender.sendEmergencyAlert("+34600111222", null, ""));
        String text = String.join("", shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getParts());
        assertTrue(text, text.contains("\ud83d\udccc Ubicaci\u00f3n no disponible\n\u23f0 "));

        assertFalse(sender.sendEmergencyAlert("", null, ""));
        assertFalse(sender.sendSafeStatus(""));
    }
}
