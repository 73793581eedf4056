package app.biometric;

import app.common.IndexedLambda;
import app.lock.LabelLambda;
import app.pin.PinPadKt;
import app.repository.AppLockAction;
import app.repository.AppLockStore;

import com.cyrimex.ordertracker.MainActivity;

/** The PIN pad's biometric button: shows the prompt and unlocks on success. */
public final class BiometricButtonContent implements i2.e_2 {
    public final MainActivity activity;
    public final AppLockStore store;

    public BiometricButtonContent(MainActivity activity, AppLockStore store) {
        this.activity = activity;
        this.store = store;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        i2.a_2 onClick = () -> {
            PinPadKt.showBiometricPrompt(this.activity, "Unlock Order Tracker", new AppLockAction(this.store, 1), new IndexedLambda(3));
            return W1.z_2.a;
        };
        N.m2_2.k(onClick, null, false, null, null, null, null, null, null,
                Z.f_2.b(1436405254, new LabelLambda("Use fingerprint", 14), (R.p_2) composer), (R.p_2) composer, 805306368, 510);
        return W1.z_2.a;
    }
}
