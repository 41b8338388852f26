package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralnevel.app.broadcast.PowerButtonReceiver;

import di.AppInjector;

public abstract class BasePowerButtonReceiver extends BroadcastReceiver {
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ((AppInjector) ((S2.b_2) context.getApplicationContext()).generatedComponent()).injectPowerButtonReceiver((PowerButtonReceiver) this);
                    injected = true;
                }
            }
        }
    }
}
