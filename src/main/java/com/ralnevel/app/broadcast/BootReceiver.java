/*
 * Starts the fall detection service in the foreground once the device finishes booting.
 */
package com.ralnevel.app.broadcast;

import app.monitor.FallDetectionService;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Both the standard and the quick boot actions are accepted. Any other action, or a null
        // one, is ignored.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.QUICKBOOT_POWERON")) {
            context.startForegroundService(new Intent(context, FallDetectionService.class));
        }
    }
}
