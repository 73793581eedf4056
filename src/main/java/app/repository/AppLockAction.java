/*
 * Wraps one AppLockStore change as a no-argument function, so it can be handed over as a callback;
 * AppLockStore.clear runs action 0 directly.
 */
package app.repository;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.SystemClock;

// One of four app lock actions, chosen by [action]: 0 resets all lock settings, 1 unlocks,
// 2 resumes auto-locking, anything else turns biometric unlock on.
public final class AppLockAction implements Function0<Object> {
    public final int action;
    public final AppLockStore appLock;

    public AppLockAction(AppLockStore appLockStore, int action) {
        this.action = action;
        this.appLock = appLockStore;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    // Clearing the whole preferences file also drops the PIN salt, hash and
                    // lockout, so a new AppLockStore would start with the lock disabled.
                    appLock.prefs.edit().clear().apply();
                    appLock.lockEnabledState.setValue(Boolean.FALSE);
                    appLock.biometricState.setValue(Boolean.FALSE);
                    appLock.lockedState.setValue(Boolean.FALSE);
                    appLock.pausedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    appLock.lockedState.setValue(Boolean.FALSE);
                    // Stamping the unlock time restarts checkAutoLock's one-minute wait.
                    appLock.lastUnlockedAt = SystemClock.elapsedRealtime();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    appLock.pausedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only the biometric flag changes; lock_enabled and the PIN stay as they are,
                    // and any action other than 0, 1 or 2, such as 3 or 9, lands here.
                    appLock.prefs.edit().putBoolean("use_biometric", true).apply();
                    appLock.biometricState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
        }
    }
}
