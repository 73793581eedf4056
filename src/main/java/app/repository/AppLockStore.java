package app.repository;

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
    public final v2.S_2 lockEnabledState;
    public final v2.B_2 lockEnabled;
    public final v2.S_2 biometricState;
    public final v2.B_2 biometric;
    public final v2.S_2 lockedState;
    public final v2.B_2 locked;
    public final v2.S_2 pausedState;
    public final v2.B_2 paused;
    public long lastUnlockedAt;
    /** The biometric flag as the settings switch reads it (the same flow as biometric). */
    public final v2.B_2 biometricEnabled;

    public AppLockStore(TrackerApp app) {
        prefs = app.getSharedPreferences("security", Context.MODE_PRIVATE);
        lockEnabledState = v2.G_2.b(prefs.getBoolean("lock_enabled", false) && prefs.contains("pin_hash"));
        lockEnabled = new v2.B_2(lockEnabledState);
        biometricState = v2.G_2.b(prefs.getBoolean("use_biometric", false));
        biometric = new v2.B_2(biometricState);
        biometricEnabled = biometric;
        // Starts locked whenever the lock is enabled.
        lockedState = v2.G_2.b(lockEnabledState.getValue());
        locked = new v2.B_2(lockedState);
        pausedState = v2.G_2.b(Boolean.FALSE);
        paused = new v2.B_2(pausedState);
        lastUnlockedAt = SystemClock.elapsedRealtime();
    }

    /** Derives a 256-bit key from the PIN with PBKDF2-HMAC-SHA256. */
    public static byte[] deriveKey(String pin, byte[] salt) {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            return factory.generateSecret(new PBEKeySpec(pin.toCharArray(), salt, 60000, 256)).getEncoded();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Locks the app if the lock is enabled, not paused, and a minute has passed since the last unlock. */
    public final void checkAutoLock() {
        if ((Boolean) this.lockEnabledState.getValue()) {
            if (!(Boolean) lockedState.getValue() && !(Boolean) pausedState.getValue() && SystemClock.elapsedRealtime() - lastUnlockedAt >= 60000L) {
                lockedState.k(null, Boolean.TRUE);
            }
        }
    }

    /** Resets every lock setting, as on sign-out. */
    public final void clear() {
        new AppLockAction(this, 0).invoke();
    }

    /** Seconds left of an active lockout, rounded up; 0 when there is none. */
    public final int lockoutSecondsLeft() {
        long remaining = prefs.getLong("lockout_until", 0L) - System.currentTimeMillis();
        return remaining > 0L ? (int) ((remaining + 999) / 1000) : 0;
    }

    /** Asks for the PIN set-up again (settings "Change PIN"), with the auto-lock paused until it ends. */
    public final void requestSetup() {
        pausedState.k(null, Boolean.TRUE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
