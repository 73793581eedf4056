/*
 * Builds a TrackerRepository when the application starts and exposes it through the public
 * container field.
 */
package com.cyrimex.ordertracker;

import app.repository.TrackerRepository;

import android.app.Application;

public final class TrackerApp extends Application {

    public TrackerRepository container;

    @Override
    public final void onCreate() {
        super.onCreate();
        container = new TrackerRepository(this);
    }
}
