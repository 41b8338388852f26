package com.ralnevel.app.broadcast;

import app.alert.trigger.TriggerAlertUseCase;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import receiver.BasePowerButtonReceiver;
import receiver.PowerButtonAlertTask;

import s3.F_2;
import s3.v_2;
import s3.x_2;

import z3.d_2;
import z3.e_2;

public final class PowerButtonReceiver extends BasePowerButtonReceiver {
    public static final int $stable = 8;
    public TriggerAlertUseCase activatePanicAlert;
    private long lastPressTime;
    private int pressCount;
    private final v_2 scope;

    public PowerButtonReceiver() {
        e_2 defaultDispatcher = F_2.a;
        scope = x_2.a(d_2.f);
    }

    public final TriggerAlertUseCase getActivatePanicAlert() {
        TriggerAlertUseCase triggerAlertUseCase = this.activatePanicAlert;
        if (triggerAlertUseCase != null) {
            return triggerAlertUseCase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("activatePanicAlert");
        throw null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - this.lastPressTime > 5000) {
            this.pressCount = 0;
        }
        this.lastPressTime = currentTimeMillis;
        int presses = this.pressCount + 1;
        this.pressCount = presses;
        if (presses >= 5) {
            this.pressCount = 0;
            x_2.v(this.scope, null, null, new PowerButtonAlertTask(this, null), 3);
        }
    }

    public final void setActivatePanicAlert(TriggerAlertUseCase triggerAlertUseCase) {
        Intrinsics.checkNotNullParameter(triggerAlertUseCase, "<set-?>");
        this.activatePanicAlert = triggerAlertUseCase;
    }
}
