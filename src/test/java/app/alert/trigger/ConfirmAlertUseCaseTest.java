package app.alert.trigger;

import static com.ralnevel.app.AlertTestSupport.await;
import static com.ralnevel.app.AlertTestSupport.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.telephony.SmsManager;

import app.repository.FusedLocationSource;

import com.ralnevel.app.domain.model.Alert;
import com.ralnevel.app.domain.model.AlertConfig;
import com.ralnevel.app.domain.model.AlertStatus;
import com.ralnevel.app.domain.model.Contact;
import com.ralnevel.app.domain.model.LocationPoint;
import com.ralnevel.app.domain.model.TriggerType;
import com.ralnevel.app.service.GpsService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConfirmAlertUseCaseTest.RecordingSmsManager.class)
public class ConfirmAlertUseCaseTest {
    /** Keeps every text sent, where Robolectric's shadow keeps only the last. */
    @Implements(SmsManager.class)
    public static class RecordingSmsManager extends ShadowSmsManager {
        static final List<String> sent = new ArrayList<>();

        @Implementation
        @Override
        protected void sendTextMessage(String destination, String center, String text, PendingIntent sentIntent, PendingIntent deliveryIntent) {
            super.sendTextMessage(destination, center, text, sentIntent, deliveryIntent);
            sent.add(destination + " " + text);
        }
    }

    private ConfirmAlertUseCase useCase;
    private Alert alert;

    @Before
    public void storeContactsPinAndAlert() {
        // getDefault() keeps one instance for the whole run; a new one gets this test's shadow.
        ReflectionHelpers.setStaticField(SmsManager.class, "DEFAULT_INSTANCE", Shadow.newInstanceOf(SmsManager.class));
        RecordingSmsManager.sent.clear();
        useCase = component().getConfirmAlertUseCase();
        await(c -> component().getContactRepository().insertContact(new Contact("a", "Ana", "600111222", "", true, false, false, false, true, 0), c));
        await(c -> component().getContactRepository().insertContact(new Contact("b", "Luis", "611222333", "", false, true, false, false, true, 1), c));
        await(c -> component().getConfigRepository().updateConfig(
                new AlertConfig("1234", true, "Ayuda", false, true, true, true, false, 0.0, 0.0, 500f, true, 5000L, 30000L), c));
        alert = await(c -> component().getAlertRepository().createAlert(TriggerType.MANUAL, c));
    }

    /**
     * Result is an inline class: Java reaches the suspend function only under its mangled name, and
     * gets the Result boxed or not, so this returns the unboxed value (a Boolean or a Result.Failure).
     */
    private Object verifyPin(String alertId, String pin) throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                done.complete(result);
            }
        };
        for (Method method : ConfirmAlertUseCase.class.getMethods()) {
            if (method.getName().startsWith("verifyPin")) {
                Object result = method.invoke(useCase, alertId, pin, continuation);
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    done.complete(result);
                }
            }
        }
        Object result = done.get(10, TimeUnit.SECONDS);
        return result instanceof Result ? Result.class.getMethod("unbox-impl").invoke(result) : result;
    }

    @Test
    public void rightPinStopsTrackingCancelsTheAlertAndTellsEveryContact() throws Exception {
        FusedLocationSource location = component().getLocationSource();
        location.updateActiveLocation(new LocationPoint(40.4, -3.7, 5f, 0.0, 0f, 0f, 1000L, "gps"));

        assertEquals(true, verifyPin(alert.getId(), "1234"));
        assertEquals(GpsService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
        assertTrue(location.getLocations().getValue().isEmpty());
        Alert cancelled = await(c -> component().getAlertRepository().getAlert(alert.getId(), c));
        assertEquals(AlertStatus.CANCELLED, cancelled.getStatus());
        assertNotNull(cancelled.getEndedAt());
        assertEquals(2, RecordingSmsManager.sent.size());
        assertTrue(RecordingSmsManager.sent.get(0).startsWith("600111222 \u2705 SEGURO - Usuario - Alerta desactivada - "));
        assertTrue(RecordingSmsManager.sent.get(1).startsWith("611222333 \u2705 SEGURO"));
    }

    @Test
    public void missingAlertWrongPinAndRepeatSendNothing() throws Exception {
        Object missing = verifyPin("nada", "1234");
        assertEquals("Alert not found", ((Result.Failure) missing).exception.getMessage());

        Object wrong = verifyPin(alert.getId(), "0000");
        assertTrue(((Result.Failure) wrong).exception instanceof SecurityException);
        assertEquals(alert, await(c -> component().getAlertRepository().getAlert(alert.getId(), c)));
        assertTrue(RecordingSmsManager.sent.isEmpty());

        verifyPin(alert.getId(), "1234");
        RecordingSmsManager.sent.clear();
        assertEquals(false, verifyPin(alert.getId(), "1234"));
        assertTrue(RecordingSmsManager.sent.isEmpty());
    }
}
