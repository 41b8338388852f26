/*
 * Counts received broadcasts. Once five arrive with no gap longer than five seconds between them,
 * it launches an alert task on a background IO scope.
 */
package com.ralnevel.app.broadcast;

import app.alert.trigger.TriggerAlertUseCase;

import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import receiver.BasePowerButtonReceiver;
import receiver.PowerButtonAlertTask;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PowerButtonReceiver extends BasePowerButtonReceiver {
    public static final int $stable = 8;
    public TriggerAlertUseCase activatePanicAlert;
    /**
     * Time of the previous broadcast in milliseconds. It starts at zero, so the first call always
     * resets the count.
     */
    private long lastPressTime;
    private int pressCount;
    private final CoroutineScope scope;

    public PowerButtonReceiver() {
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    }

    public final TriggerAlertUseCase getActivatePanicAlert() {
        TriggerAlertUseCase triggerAlertUseCase = this.activatePanicAlert;
        if (triggerAlertUseCase != null) {
            return triggerAlertUseCase;
        }
        // Throws while no use case has been assigned. The throw null only satisfies the compiler.
        Intrinsics.throwUninitializedPropertyAccessException("activatePanicAlert");
        throw null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        long currentTimeMillis = System.currentTimeMillis();
        // The window slides: only the gap since the last press matters, and a gap of exactly 5000
        // ms does not reset the count. Presses at 0, 4, 8, 12 and 16 seconds therefore reach five
        // and trigger the alert.
        if (currentTimeMillis - this.lastPressTime > 5000) {
            this.pressCount = 0;
        }
        this.lastPressTime = currentTimeMillis;
        int presses = this.pressCount + 1;
        this.pressCount = presses;
        if (presses >= 5) {
            // The count is reset before launching, so a sixth press starts a fresh sequence
            // instead of firing again.
            this.pressCount = 0;
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PowerButtonAlertTask(this, null));
        }
    }

    public final void setActivatePanicAlert(TriggerAlertUseCase triggerAlertUseCase) {
        Intrinsics.checkNotNullParameter(triggerAlertUseCase, "<set-?>");
        this.activatePanicAlert = triggerAlertUseCase;
    }
}
