/*
 * Draws the PIN entry UI and finishes PIN set-up. PinPad walks one key string in order: digits
 * become onDigit calls, the marker becomes backspace, and the blank becomes the optional biometric
 * button. PinDots shows progress against four positions. completeSetup saves the derived key and
 * updates every AppLockStore flow in one step.
 */
package app.pin;

import kotlin.jvm.functions.Function0;
import android.os.SystemClock;
import android.util.Base64;

import androidx.biometric.BiometricPrompt;

import app.lock.BiometricAuthCallback;
import app.lock.LabelLambda;
import app.repository.AppLockStore;
import app.repository.TrackerRepository;

import com.cyrimex.ordertracker.MainActivity;

import java.security.SecureRandom;

/** The PIN pad: its dots and keys, the end of the PIN set-up and the biometric prompt. */
public final class PinPadKt {
    /**
     * Key order on the pad: digits 1 to 9, a blank slot for the biometric button, 0, then the
     * backspace marker.
     */
    private static final String KEYS = "123456789 0<";

    private PinPadKt() {
    }

    /** One dot per PIN digit, filled for the digits entered so far. */
    public static void PinDots(int length, int changed, R.p_2 composer, boolean error) {
        StringBuilder dots = new StringBuilder();
        // Always four positions: length 2 gives two filled and two hollow circles, 0 gives all
        // hollow, and any length of 4 or more fills all four.
        for (int i = 0; i < 4; i++) {
            dots.append(i < length ? '\u25cf' : '\u25cb');
        }
        N.r4.b(error ? dots + " !" : dots.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** Digit keys 1-9 and 0, a backspace key, and the biometric button when given. */
    public static void PinPad(boolean enabled, kotlin.jvm.functions.Function1 onDigit, kotlin.jvm.functions.Function0 onBackspace,
            Z.a_2 biometricButton, R.p_2 composer, int changed, int defaults) {
        composer.S(-1150364011);
        for (int i = 0; i < KEYS.length(); i++) {
            char key = KEYS.charAt(i);
            // The blank draws the biometric button when one is given and otherwise emits nothing,
            // so that slot is skipped.
            if (key == ' ') {
                if (biometricButton != null) {
                    biometricButton.invoke(composer, 0);
                }
                continue;
            }
            // Digits pass their char to onDigit, for example '7' rather than the number 7, and
            // every key gets the same enabled flag.
            Function0 onClick = key == '<' ? onBackspace::invoke : () -> onDigit.invoke(key);
            String label = key == '<' ? "\u232b" : String.valueOf(key);
            N.m2_2.k(onClick, null, enabled, null, null, null, null, null, null, Z.f_2.b(-1150360000 + i, new LabelLambda(label, 13), composer),
                    composer, 805306368, 506);
        }
        composer.q(false);
    }

    /**
     * Stores the PIN in the "security" preferences as PinEntryHandler reads it back (a random salt and the
     * PBKDF2 key, both Base64), turns the lock on with or without biometric unlock and leaves it unlocked.
     */
    public static void completeSetup(AppLockStore store, TrackerRepository repository, R.Z_2 pinState, boolean biometric) {
        // A fresh 16-byte salt per set-up means the same PIN stores a different hash each time.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        byte[] hash = AppLockStore.deriveKey((String) pinState.getValue(), salt);
        // Resetting failed_attempts and removing lockout_until means a new PIN starts with no
        // lockout, so lockoutSecondsLeft then returns 0.
        store.prefs.edit()
                .putString("pin_salt", Base64.encodeToString(salt, Base64.NO_WRAP))
                .putString("pin_hash", Base64.encodeToString(hash, Base64.NO_WRAP))
                .putBoolean("lock_enabled", true)
                .putBoolean("use_biometric", biometric)
                .putInt("failed_attempts", 0)
                .remove("lockout_until")
                .apply();
        // Stamping the unlock time makes checkAutoLock wait a full minute from now, and clearing
        // paused ends the pause set by requestSetup.
        store.lastUnlockedAt = SystemClock.elapsedRealtime();
        store.lockedState.setValue(Boolean.FALSE);
        store.biometricState.setValue(biometric);
        store.lockEnabledState.setValue(Boolean.TRUE);
        store.pausedState.setValue(Boolean.FALSE);
    }

    /** Shows the system biometric prompt; onSuccess runs on success, onError gets the error text. */
    public static void showBiometricPrompt(MainActivity activity, String title, kotlin.jvm.functions.Function0 onSuccess,
            kotlin.jvm.functions.Function1 onError) {
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText("Use PIN").build();
        // Callbacks run on the activity's main executor; the negative button text is required
        // because no device credential option is set.
        new BiometricPrompt(activity, activity.getMainExecutor(), new BiometricAuthCallback(onSuccess, onError)).authenticate(info);
    }
}
