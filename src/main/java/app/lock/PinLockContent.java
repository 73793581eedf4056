/*
 * Builds the lock screen from top to bottom: icon, title, a status line, PIN dots, the keypad with
 * an optional biometric button, and a forgot-PIN action. Three shared states drive it.
 * lockoutCountdown above 0 blocks the keypad and overrides the message, errorMessage selects the
 * error text and colour, and pinInput's length feeds the dots. Digit presses go to a
 * PinEntryHandler that holds the same states and the store, so its updates are what this method
 * reads on the next call. Each action is taken from composer.I() and replaced through composer.c0
 * only when its inputs change or the stored value equals R.l_2.a.
 */
package app.lock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import N.R1_2;
import N.m2_2;
import N.r4;
import N.y4;
import N.z4;

import R.Q0_2;

import app.biometric.BiometricButtonContent;
import app.pin.PinPadKt;
import app.repository.AppLockStore;
import app.repository.TrackerRepository;

import com.cyrimex.ordertracker.MainActivity;

public final class PinLockContent implements Function2<Object, Object, Object> {
    public final AppLockStore store;
    public final boolean biometricEnabled;
    public final x2.c_2 scope;
    public final TrackerRepository repository;
    /**
     * Read through g(). A value above 0 appears in the status line as the seconds left.
     */
    public final R.d0_2 lockoutCountdown;

    /**
     * Null means no error. Any non-null string replaces the default prompt.
     */
    public final R.Z_2 errorMessage;
    public final R.Z_2 pinInput;
    public final com.cyrimex.ordertracker.MainActivity activity;


    public PinLockContent(AppLockStore store, boolean biometricEnabled, x2.c_2 scope, TrackerRepository repository, R.d0_2 lockoutCountdown, R.Z_2 errorMessage, R.Z_2 pinInput, MainActivity activity) {
        this.store = store;
        this.biometricEnabled = biometricEnabled;
        this.scope = scope;
        this.repository = repository;
        this.lockoutCountdown = lockoutCountdown;
        this.errorMessage = errorMessage;
        this.pinInput = pinInput;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            q0.e_2 lockIcon = a.a_2.A();
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 40);

            Q0_2 colors = N.j0_2.a;
            R1_2.a(lockIcon, null, iconModifier, ((N.h0_2) composer.k(colors)).a, composer, 432, 0);
            float spacing = 12;
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            y4 appTypography = (y4) composer.k(z4.a);
            r4.b("Order Tracker is locked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.g, composer, 6, 0, 65534);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            R.d0_2 lockoutCountdown = this.lockoutCountdown;

            String message;
            // A lockout wins over any error. With g() at 30 the line reads "Too many wrong tries.
            // Try again in 30s." even if errorMessage holds text.
            if (lockoutCountdown.g() > 0) {
                message = "Too many wrong tries. Try again in " + lockoutCountdown.g() + "s.";
            } else {
                message = (String) this.errorMessage.getValue();
                if (message == null) {
                    message = "Enter your 4-digit PIN";
                }
            }
            long fontSize = W0.f_2.x(14);
            long value;

            // Error colour while locked out or after a wrong PIN.
            if (lockoutCountdown.g() <= 0 && this.errorMessage.getValue() == null) {
                composer.S(1353771237);
                value = ((N.h0_2) composer.k(colors)).s;
            } else {
                composer.S(1353770042);
                value = ((N.h0_2) composer.k(colors)).w;
            }
            composer.q(false);

            r4.b(message, null, value, fontSize, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));

            // The dots get the number of digits typed so far, 0 to 4, and are flagged by the same
            // condition that picks the error colour above.
            PinPadKt.PinDots(((String) this.pinInput.getValue()).length(), 0, composer, this.errorMessage.getValue() != null || lockoutCountdown.g() > 0);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            // True only when no lockout is running, so the keypad accepts input only at a countdown
            // of exactly 0.
            boolean keypadEnabled = lockoutCountdown.g() == 0;

            composer.S(1353779707);
            AppLockStore store = this.store;
            boolean storeChanged = composer.h(store);
            Object onDigitValue = composer.I();
            R.T_2 empty = R.l_2.a;
            // The existing handler is kept unless composer.h(store) reports a change or the stored
            // value equals R.l_2.a. The captured pinInput, errorMessage and lockoutCountdown are
            // not checked.
            if (storeChanged || onDigitValue == empty) {
                onDigitValue = new PinEntryHandler(this.pinInput, this.errorMessage, store, lockoutCountdown);
                composer.c0(onDigitValue);
            }
            Function1 onDigit = (Function1) onDigitValue;
            composer.q(false);

            composer.S(1353788750);
            Object resetValue = composer.I();
            // Unlike the digit handler, no input is checked here, so this action is built only
            // when the stored value equals R.l_2.a.
            if (resetValue == empty) {
                resetValue = new StateResetAction(this.pinInput, 0);
                composer.c0(resetValue);
            }
            Function0 resetPinEntry = (Function0) resetValue;
            composer.q(false);

            composer.S(1353790561);
            // With biometrics off this is null, and PinPad receives no biometric option.
            Z.a_2 biometricOption = this.biometricEnabled ? Z.f_2.b(1623003475, new BiometricButtonContent(this.activity, store), composer) : null;
            composer.q(false);
            PinPadKt.PinPad(keypadEnabled, onDigit, resetPinEntry, biometricOption, composer, 384, 0);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

            composer.S(1353800471);
            x2.c_2 coroutineScope = this.scope;
            // The forgot action is rebuilt when either the scope or the repository changes.
            boolean changed = composer.h(coroutineScope) | composer.h(this.repository);
            Object onForgotValue = composer.I();
            if (changed || onForgotValue == empty) {
                // LaunchAction gets the scope, the repository and kind 0. The result goes to
                // m2_2.k together with LockScreenLambdas.forgotPinLabel.
                onForgotValue = new LaunchAction(coroutineScope, this.repository, 0);
                composer.c0(onForgotValue);
            }
            Function0 onForgot = (Function0) onForgotValue;
            composer.q(false);
            m2_2.k(onForgot, null, false, null, null, null, null, null, null, LockScreenLambdas.forgotPinLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

}
