/*
 * Application that builds the app component lazily and creates a worker factory once. It then
 * registers three notification channels every time it starts. onCreate relies on initInjector to
 * run the superclass onCreate before the channels are made.
 */
package com.ralnevel.app;

import H1.b_2;

import Q2.ApplicationComponentManager;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import dagger.hilt.internal.GeneratedComponentManager;
import di.AppComponentImpl;
import di.AppInjector;

import java.util.Collections;

import k.ComponentSupplier;

import o1.HiltWorkerFactory;

public final class PanicButtonApp extends Application implements b_2, GeneratedComponentManager {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier(11, this));
    public boolean injected = false;
    public HiltWorkerFactory appContainer;

    public final void initInjector() {
        // The injected flag limits the component lookup and factory creation to one run, even if
        // initInjector is called again.
        if (!this.injected) {
            this.injected = true;
            ((AppComponentImpl) ((AppInjector) this.componentManager.generatedComponent())).getClass();
            this.appContainer = new HiltWorkerFactory(Collections.emptyMap());
        }
        // This call sits outside the guard, so the superclass onCreate runs on every call.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        initInjector();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Importance 4 is high, so alerts can make sound and appear on screen. The two background
        // services below use 2, which is low and silent.
        NotificationChannel notificationChannel = new NotificationChannel("panic_alert_service", "Panic alert", 4);
        notificationChannel.setDescription("Active panic alert notifications");
        // Creating a channel whose id already exists updates its name and description instead of
        // adding a second channel.
        notificationManager.createNotificationChannel(notificationChannel);
        NotificationChannel notificationChannel2 = new NotificationChannel("panic_gps_service", "GPS tracking", 2);
        notificationChannel2.setDescription("Location tracking service");
        notificationManager.createNotificationChannel(notificationChannel2);
        NotificationChannel notificationChannel3 = new NotificationChannel("panic_sensor_service", "Sensor detection", 2);
        notificationChannel3.setDescription("Automatic fall and accident detection");
        notificationManager.createNotificationChannel(notificationChannel3);
    }
}
