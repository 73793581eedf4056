package app.repository;

import android.os.SystemClock;

// One of four app lock actions, chosen by [action]: 0 resets all lock settings, 1 unlocks,
// 2 resumes auto-locking, anything else turns biometric unlock on.
public final class AppLockAction implements i2.a_2 {
    public final int action;
    public final AppLockStore appLock;

    public AppLockAction(AppLockStore appLockStore, int action) {
        this.action = action;
        this.appLock = appLockStore;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                {
                    appLock.prefs.edit().clear().apply();
                    appLock.lockEnabledState.k(null, Boolean.FALSE);
                    appLock.biometricState.k(null, Boolean.FALSE);
                    appLock.lockedState.k(null, Boolean.FALSE);
                    appLock.pausedState.k(null, Boolean.FALSE);
                    return W1.z_2.a;
                }
            case 1:
                {
                    appLock.lockedState.k(null, Boolean.FALSE);
                    appLock.lastUnlockedAt = SystemClock.elapsedRealtime();
                    return W1.z_2.a;
                }
            case 2:
                {
                    appLock.pausedState.k(null, Boolean.FALSE);
                    return W1.z_2.a;
                }
            default:
                {
                    appLock.prefs.edit().putBoolean("use_biometric", true).apply();
                    appLock.biometricState.k(null, Boolean.TRUE);
                    return W1.z_2.a;
                }
        }
    }
}
