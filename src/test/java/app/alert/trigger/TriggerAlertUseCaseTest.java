package app.alert.trigger;

import static com.ralnevel.app.AlertTestSupport.await;
import static com.ralnevel.app.AlertTestSupport.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.telephony.SmsManager;

import com.ralnevel.app.AlertTestSupport;
import com.ralnevel.app.domain.model.Contact;
import com.ralnevel.app.domain.model.MedicalProfile;
import com.ralnevel.app.domain.model.TriggerType;

import data.CallRepository;
import di.AppComponentImpl;

import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class TriggerAlertUseCaseTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppComponentImpl component = component();

    /** The use case's invoke; Kotlin mangles its JVM name because it returns a Result. */
    private static String trigger(TriggerAlertUseCase useCase) {
        return String.valueOf((Object) await(continuation -> {
            try {
                Method invoke = TriggerAlertUseCase.class.getMethod("invoke-gIAlu-s", TriggerType.class, Continuation.class);
                return invoke.invoke(useCase, TriggerType.MANUAL, continuation);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }));
    }

    private void store(Contact contact) {
        await(c -> component.getContactRepository().insertContact(contact, c));
    }

    @Test
    public void manualTriggerStoresTheAlertAndNotifiesEachContactByItsChannels() {
        AlertTestSupport.smsService();
        store(new Contact("c1", "Ana", "+34600111222", "", true, true, false, false, true, 0));
        store(new Contact("c2", "Luis", "+34600333444", "", false, false, true, true, true, 1));
        await(c -> component.getMedicalProfileStore().saveProfile(new MedicalProfile("default", "O+", "", "", "", "", 0L), c));
        AlertTestSupport.setLastFix(AlertTestSupport.fix(40.4, -3.7));
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        shadowOf(app.getPackageManager()).installPackage(whatsApp);

        String result = trigger(component.getTriggerAlertUseCase());
        assertTrue(result, result.startsWith("Success(Alert(") && result.contains("contactsNotified=[c1, c2]"));

        assertEquals(Arrays.asList("MANUAL|[\"c1\",\"c2\"]"), AlertTestSupport.alerts());
        ShadowSmsManager.TextMultipartParams sms = shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams();
        assertEquals("+34600111222", sms.getDestinationAddress());
        String text = String.join("", sms.getParts());
        assertTrue(text, text.startsWith("\ud83d\udea8 ALERTA DE EMERGENCIA - Usuario\n\ud83d\udccc https://maps.google.com/?q=40.4,-3.7\n\ud83e\ude7a  | Sangre: O+\n\u23f0 "));
        Intent one = shadowOf(app).getNextStartedActivity();
        Intent two = shadowOf(app).getNextStartedActivity();
        Intent call = Intent.ACTION_CALL.equals(one.getAction()) ? one : two;
        Intent chat = call == one ? two : one;
        assertEquals("tel:+34600111222", call.getDataString());
        assertEquals("com.whatsapp", chat.getPackage());
        assertTrue(chat.getDataString().startsWith("https://wa.me/34600333444?text="));
        assertNull("no Telegram: it is not installed", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aSenderThatFailsGivesAFailedResult() {
        store(new Contact("c1", "Ana", "+34600111222", "", false, true, false, false, true, 0));
        AlertTestSupport.setLastFix(AlertTestSupport.fix(40.4, -3.7));
        // CallRepository turns an Exception into false, so only an Error gets past it.
        CallRepository failingCalls = new CallRepository(new ContextWrapper(app) {
            @Override
            public void startActivity(Intent intent) {
                throw new Error("sin servicio de llamadas");
            }
        });
        TriggerAlertUseCase useCase = new TriggerAlertUseCase(component.getAlertRepository(), component.getContactRepository(),
                component.getLocationSource(), component.getSmsRepository(), failingCalls, component.getMedicalProfileStore(), component.getMessengerIntegrator());

        assertEquals("Failure(java.lang.Error: sin servicio de llamadas)", trigger(useCase));
    }
}
