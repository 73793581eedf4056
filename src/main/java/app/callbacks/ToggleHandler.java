/*
 * Callback for a switch's new checked value. true shows the biometric prompt with
 * AppLockAction(store, 3) and IndexedLambda(3). false writes use_biometric as false to the store's
 * preferences and sets biometricState to FALSE.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.common.IndexedLambda;
import app.pin.PinPadKt;
import app.repository.AppLockAction;
import app.repository.AppLockStore;

import com.cyrimex.ordertracker.MainActivity;

/** The biometric-unlock switch (kind 1): on asks for a biometric confirmation first, off turns it off. */
public final class ToggleHandler implements Function1<Object, Object> {
    public final AppLockStore store;
    public final int kind;
    public final MainActivity activity;

    public ToggleHandler(AppLockStore store, int kind, MainActivity activity) {
        this.store = store;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object checked) {
        // The true branch writes nothing itself, so on that path any change to use_biometric comes
        // through AppLockAction.
        if ((Boolean) checked) {
            PinPadKt.showBiometricPrompt(this.activity, "Confirm your fingerprint or face", new AppLockAction(this.store, 3), new IndexedLambda(3));
        } else {
            // apply() queues the preference write without waiting for it, and biometricState is
            // set straight after in the same call.
            this.store.prefs.edit().putBoolean("use_biometric", false).apply();
            this.store.biometricState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
