/*
 * Starts biometric unlock when invoked. With a non-null activity, it passes a fixed title, an
 * AppLockAction built from the held store with 1, and an IndexedLambda built with 3 to
 * PinPadKt.showBiometricPrompt. With a null activity, it does nothing and returns Unit.
 */
package app.lock;

import app.pin.PinPadKt;
import app.common.IndexedLambda;
import app.repository.AppLockStore;
import app.repository.AppLockAction;
import com.cyrimex.ordertracker.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Function reference to the lock screen's tryBiometric: shows the biometric prompt when an activity is present.
public final class TryBiometricAction extends FunctionReferenceImpl implements Function0 {
    public final MainActivity activity;
    public final AppLockStore appLockStore;

    public TryBiometricAction(MainActivity activity, AppLockStore appLockStore) {
        // The super call records arity 0, the name tryBiometric and its JVM signature as
        // function-reference metadata. invoke reads none of them.
        super(0, Intrinsics.Kotlin.class, "tryBiometric", "LockScreen$tryBiometric(Landroidx/fragment/app/FragmentActivity;Lcom/cyrimex/ordertracker/data/AppLockStore;)V", 0);
        this.activity = activity;
        this.appLockStore = appLockStore;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        if (activity != null) {
            PinPadKt.showBiometricPrompt(activity, "Unlock Order Tracker", new AppLockAction(this.appLockStore, 1), new IndexedLambda(3));
        }
        return Unit.INSTANCE;
    }
}
