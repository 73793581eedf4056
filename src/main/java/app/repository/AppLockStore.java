/*
 * Keeps the app lock's settings in one preferences file and mirrors them in MutableStateFlows,
 * each exposed read-only beside it. Writers such as AppLockAction and PinPadKt.completeSetup
 * change a preference and its matching flow together. The locked and paused flags exist only in
 * memory. checkAutoLock compares elapsedRealtime with lastUnlockedAt, and deriveKey turns a PIN
 * and salt into the stored key.
 */
package app.repository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import com.cyrimex.ordertracker.TrackerApp;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * App lock state kept in the "security" preferences: whether the lock is enabled, whether biometric
 * unlock is used, whether the app is currently locked, and whether auto-locking is paused.
 */
public final class AppLockStore {
    public static final SecurityCompanion Companion = new SecurityCompanion();
    public final SharedPreferences prefs;
    public final MutableStateFlow lockEnabledState;
    public final StateFlow lockEnabled;
    public final MutableStateFlow biometricState;
    public final StateFlow biometric;
    public final MutableStateFlow lockedState;
    public final StateFlow locked;
    public final MutableStateFlow pausedState;
    public final StateFlow paused;
    public long lastUnlockedAt;
    /** The biometric flag as the settings switch reads it (the same flow as biometric). */
    public final StateFlow biometricEnabled;

    public AppLockStore(TrackerApp app) {
        prefs = app.getSharedPreferences("security", Context.MODE_PRIVATE);
        // The lock counts as enabled only when the flag is set and a pin_hash exists, so a flag
        // left without a stored PIN starts disabled.
        lockEnabledState = StateFlowKt.MutableStateFlow(prefs.getBoolean("lock_enabled", false) && prefs.contains("pin_hash"));
        lockEnabled = FlowKt.asStateFlow(lockEnabledState);
        biometricState = StateFlowKt.MutableStateFlow(prefs.getBoolean("use_biometric", false));
        biometric = FlowKt.asStateFlow(biometricState);
        biometricEnabled = biometric;
        // Starts locked whenever the lock is enabled.
        lockedState = StateFlowKt.MutableStateFlow(lockEnabledState.getValue());
        locked = FlowKt.asStateFlow(lockedState);
        pausedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        paused = FlowKt.asStateFlow(pausedState);
        lastUnlockedAt = SystemClock.elapsedRealtime();
    }

    /** Derives a 256-bit key from the PIN with PBKDF2-HMAC-SHA256. */
    public static byte[] deriveKey(String pin, byte[] salt) {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            // PBEKeySpec takes 60000 as the iteration count and 256 as the key length in bits,
            // giving a 32-byte array; the same PIN and salt always give the same bytes.
            return factory.generateSecret(new PBEKeySpec(pin.toCharArray(), salt, 60000, 256)).getEncoded();
        } catch (Throwable thrown) {
            // Any failure, such as a missing algorithm, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /** Locks the app if the lock is enabled, not paused, and a minute has passed since the last unlock. */
    public final void checkAutoLock() {
        if ((Boolean) this.lockEnabledState.getValue()) {
            // For example, after an unlock at 100000 ms, a check at 159999 leaves the app open and
            // one at 160000 locks it; this method never unlocks.
            if (!(Boolean) lockedState.getValue() && !(Boolean) pausedState.getValue() && SystemClock.elapsedRealtime() - lastUnlockedAt >= 60000L) {
                lockedState.setValue(Boolean.TRUE);
            }
        }
    }

    /** Resets every lock setting, as on sign-out. */
    public final void clear() {
        new AppLockAction(this, 0).invoke();
    }

    /** Seconds left of an active lockout, rounded up; 0 when there is none. */
    public final int lockoutSecondsLeft() {
        // Rounding up means 1500 ms left reads as 2 seconds and 1 ms left as 1, while a missing or
        // past deadline gives 0.
        long remaining = prefs.getLong("lockout_until", 0L) - System.currentTimeMillis();
        return remaining > 0L ? (int) ((remaining + 999) / 1000) : 0;
    }

    /** Asks for the PIN set-up again (settings "Change PIN"), with the auto-lock paused until it ends. */
    public final void requestSetup() {
        // Only sets paused; completeSetup or AppLockAction 2 clears it again.
        pausedState.setValue(Boolean.TRUE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as it is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
