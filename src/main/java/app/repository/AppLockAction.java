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
                    AppLockStore appLock = this.appLock;
                    appLock.prefs.edit().clear().apply();
                    Boolean value = Boolean.FALSE;
                    v2.S_2 lockEnabledState = appLock.lockEnabledState;
                    lockEnabledState.k(null, value);
                    v2.S_2 biometricState = appLock.biometricState;
                    biometricState.k(null, value);
                    v2.S_2 lockedState = appLock.lockedState;
                    lockedState.k(null, value);
                    v2.S_2 pausedState = appLock.pausedState;
                    pausedState.k(null, value);
                    return W1.z_2.a;
                }
            case 1:
                {
                    Boolean value = Boolean.FALSE;
                    AppLockStore appLock = this.appLock;
                    v2.S_2 lockedState = appLock.lockedState;
                    lockedState.k(null, value);
                    appLock.lastUnlockedAt = SystemClock.elapsedRealtime();
                    return W1.z_2.a;
                }
            case 2:
                {
                    Boolean value = Boolean.FALSE;
                    v2.S_2 pausedState = this.appLock.pausedState;
                    pausedState.k(null, value);
                    return W1.z_2.a;
                }
            default:
                {
                    AppLockStore appLock = this.appLock;
                    appLock.prefs.edit().putBoolean("use_biometric", true).apply();
                    Boolean value = Boolean.TRUE;
                    v2.S_2 biometricState = appLock.biometricState;
                    biometricState.k(null, value);
                    return W1.z_2.a;
                }
        }
    }
}
