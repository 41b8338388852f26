package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralnevel.app.broadcast.PowerButtonReceiver;

import dagger.hilt.internal.GeneratedComponentManager;
import di.AppInjector;

public abstract class BasePowerButtonReceiver extends BroadcastReceiver {
    private boolean injected = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            injected = true;
            ((AppInjector) ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent()).injectPowerButtonReceiver((PowerButtonReceiver) this);
        }
    }
}
