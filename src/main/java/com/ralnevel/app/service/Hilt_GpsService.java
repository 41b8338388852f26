package com.ralnevel.app.service;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;
import di.AppInjector;

/**
 * The superclass Hilt's Gradle plugin would put under GpsService: injects its fields on creation.
 */
public abstract class Hilt_GpsService extends Service {
    private boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((AppInjector) ((GeneratedComponentManager) getApplication()).generatedComponent()).injectGpsService((GpsService) this);
        }
        super.onCreate();
    }
}
