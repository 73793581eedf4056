/*
 * Drives the app lock from the activity lifecycle. onCreate sets the Compose content with the
 * settings store from the application's container. onStop stamps the moment the app was left, and
 * onStart has the lock store check that stamp.
 */
package com.cyrimex.ordertracker;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;

import app.repository.AppLockStore;
import app.repository.TrackerRepository;

public final class MainActivity extends FragmentActivity {

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackerRepository repository = ((TrackerApp) getApplication()).container;
        // Theme and status bar (id 0), then the app's root content (a.a_2.i).
        ComponentActivityKt.setContent(this, null, new Z.a_2(-796063086, new app.ui.ScreenContent(repository.getSettingsStore(), 0, this), true));
    }

    @Override
    protected final void onStart() {
        super.onStart();
        // Back in the foreground: locks when a minute has passed since the app was left.
        ((TrackerApp) getApplication()).container.getLocalStore().checkAutoLock();
    }

    @Override
    protected final void onStop() {
        super.onStop();
        AppLockStore lock = ((TrackerApp) getApplication()).container.getLocalStore();
        // The minute of inactivity counts from leaving the app, unless it is locked already.
        if (!(Boolean) lock.lockedState.getValue()) {
            // elapsedRealtime keeps counting through deep sleep and is not moved by wall-clock
            // changes, so the measured absence stays correct.
            lock.lastUnlockedAt = SystemClock.elapsedRealtime();
        }
    }
}
