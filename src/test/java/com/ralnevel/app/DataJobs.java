package com.ralnevel.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import di.AppComponentImpl;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;

/** Test helper for the data jobs: the app's injector, suspend calls from Java, launched work. */
public final class DataJobs {
    private DataJobs() {
    }

    public static AppComponentImpl component() {
        return (AppComponentImpl) ((PanicButtonApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Runs one suspend call, which gets the continuation, and blocks for its result. */
    public static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Keeps a collector on the flow, as a shown screen does. */
    public static Job subscribe(Flow<?> flow) {
        return FlowKt.launchIn(flow, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    /** Runs the main looper (a viewModelScope's dispatcher) until the condition holds. */
    public static void idleUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
