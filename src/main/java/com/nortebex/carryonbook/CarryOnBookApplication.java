package com.nortebex.carryonbook;

import android.app.Application;

import unnamed.ApkUpdateChecker;

/** The app's Application: registers the update checker on every activity's lifecycle. */
public final class CarryOnBookApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ApkUpdateChecker(this));
    }
}
