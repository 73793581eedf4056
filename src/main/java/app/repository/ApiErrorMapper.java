package app.repository;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.SystemClock;

// One of four app lock actions, chosen by [action]: 0 resets all lock settings, 1 unlocks,
// 2 resumes auto-locking, anything else turns biometric unlock on.
public final class ApiErrorMapper implements Function0<Object> {
    public final int action;
    public final AppLockCompanion appLock;

    public ApiErrorMapper(AppLockCompanion appLockCompanion, int action) {
        this.action = action;
        this.appLock = appLockCompanion;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    AppLockCompanion appLock = this.appLock;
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
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = Boolean.FALSE;
                    AppLockCompanion appLock = this.appLock;
                    v2.S_2 lockedState = appLock.lockedState;
                    lockedState.k(null, value);
                    appLock.lastUnlockedAt = SystemClock.elapsedRealtime();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean value = Boolean.FALSE;
                    v2.S_2 pausedState = this.appLock.pausedState;
                    pausedState.k(null, value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppLockCompanion appLock = this.appLock;
                    appLock.prefs.edit().putBoolean("use_biometric", true).apply();
                    Boolean value = Boolean.TRUE;
                    v2.S_2 biometricState = appLock.biometricState;
                    biometricState.k(null, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
