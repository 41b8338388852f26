package com.ralnevel.app;

import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.os.Binder;
import android.os.IBinder;
import android.telephony.SmsManager;

import com.android.internal.telephony.ISms;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import di.AppComponentImpl;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

/** Test helper: the app's injector, suspend calls from Java, waiting on the main looper, the stored alerts, SMS and location fixes. */
public final class AlertTestSupport {
    private AlertTestSupport() {
    }

    public static AppComponentImpl component() {
        return (AppComponentImpl) ((PanicButtonApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Runs a suspend call, which gets the continuation, on Dispatchers.Default, as the receivers do, and waits for its value. */
    public static <T> T await(Function1<Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Keeps a collector on the flow, as a shown screen does. */
    public static Job subscribe(Flow<?> flow) {
        return FlowKt.launchIn(flow, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    /** "trigger_type|contacts_notified_json" of each stored alert. */
    public static List<String> alerts() {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = component().getDatabase().db().rawQuery("SELECT trigger_type, contacts_notified_json FROM alerts", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + "|" + cursor.getString(1));
            }
        }
        return rows;
    }

    /** Runs the main looper (a viewModelScope's dispatcher) until the condition holds; fails after 5 s. */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            pause(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    public static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Adds the "isms" service a phone has (without it SmsManager reports SMS unsupported); clears texts left on the static SmsManager. */
    public static void smsService() {
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        shadowOf(SmsManager.getDefault()).clearLastSentMultipartTextMessageParams();
        ISms service = (ISms) Proxy.newProxyInstance(ISms.class.getClassLoader(), new Class<?>[] {ISms.class}, (proxy, method, args) ->
                method.getReturnType() == int.class ? 1 : method.getReturnType() == boolean.class ? false : method.getReturnType() == IBinder.class ? new Binder() : null);
        ShadowServiceManager.addBinderService("isms", ISms.class, service);
    }

    public static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    public static void setLastFix(Location location) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }
}
