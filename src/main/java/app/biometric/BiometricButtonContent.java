/*
 * Composable body of a button labelled "Use fingerprint". Its click shows the biometric prompt
 * titled "Unlock Order Tracker", passing AppLockAction(store, 1) and IndexedLambda(3), which
 * returns Unit for any argument. A new click lambda is built on each invoke, capturing the same
 * activity and store.
 */
package app.biometric;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.common.IndexedLambda;
import app.lock.LabelLambda;
import app.pin.PinPadKt;
import app.repository.AppLockAction;
import app.repository.AppLockStore;

import com.cyrimex.ordertracker.MainActivity;

/** The PIN pad's biometric button: shows the prompt and unlocks on success. */
public final class BiometricButtonContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final AppLockStore store;

    public BiometricButtonContent(MainActivity activity, AppLockStore store) {
        this.activity = activity;
        this.store = store;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 onClick = () -> {
            // The store reaches the prompt only inside AppLockAction; this class reads no store
            // state itself.
            PinPadKt.showBiometricPrompt(this.activity, "Unlock Order Tracker", new AppLockAction(this.store, 1), new IndexedLambda(3));
            return Unit.INSTANCE;
        };
        N.m2_2.k(onClick, null, false, null, null, null, null, null, null,
                Z.f_2.b(1436405254, new LabelLambda("Use fingerprint", 14), (R.p_2) composer), (R.p_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
