package app.lock;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import app.pin.PinPadKt;
import app.repository.AppLockStore;
import app.repository.TrackerRepository;

import com.cyrimex.ordertracker.MainActivity;

/**
 * Kind 0 finishes PIN setup. Every other kind starts the download coroutine. The fields change
 * meaning by kind.
 */
public final class UnlockAction implements Function0<Object> {
    public final int kind;

    public final Object scopeOrActivity;
    public final TrackerRepository repository;
    public final Object contextOrStore;

    public final R.Z_2 toggleState;
    public final R.Z_2 valueState;
    public final R.Z_2 errorState;





    /**
     * Kind 1 mapping: updating goes to toggleState, updateError to valueState, and update (the
     * offered update) to errorState. The field names do not match these roles.
     */
    public UnlockAction(TrackerRepository repository, R.Z_2 updating, R.Z_2 updateError, R.Z_2 update, Context context, x2.c_2 scope) {
        kind = 1;
                scopeOrActivity = scope;
                this.repository = repository;
                contextOrStore = context;
                toggleState = updating;
                valueState = updateError;
                errorState = update;
    }

    /**
     * Kind 0 mapping: firstPin goes to valueState, which is passed as the PIN to completeSetup,
     * and errorMessage goes to errorState.
     */
    public UnlockAction(MainActivity activity, R.Z_2 biometricEnabled, AppLockStore store, TrackerRepository repository, R.Z_2 firstPin, R.Z_2 errorMessage) {
        kind = 0;
        scopeOrActivity = activity;
        toggleState = biometricEnabled;
        contextOrStore = store;
        this.repository = repository;
        valueState = firstPin;
        errorState = errorMessage;

    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                boolean enable = (Boolean) toggleState.getValue();
                AppLockStore store = (AppLockStore) contextOrStore;

                // Ask for a biometric confirmation first when the option is on.
                MainActivity main;
                if (enable && (main = (MainActivity) scopeOrActivity) != null)
                {
                    confirmWithBiometric(main, store);
                }
                else
                {
                    // With biometrics off, or with no activity, setup completes with false.
                    PinPadKt.completeSetup(store, repository, valueState, false);
                }

                return Unit.INSTANCE;
            }
            default: {
                s2.x_2.q((x2.c_2) scopeOrActivity, null, null, (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) continuation -> DownloadUpdateCoroutineKt.downloadUpdate(this.repository, (Context) this.contextOrStore, (androidx.compose.runtime.MutableState) toggleState, (androidx.compose.runtime.MutableState) valueState, (androidx.compose.runtime.MutableState) errorState, continuation), 3);
                return Unit.INSTANCE;
            }
        }
    }

    private void confirmWithBiometric(MainActivity main, AppLockStore store) {
        // On success, ConfirmAction kind 0 completes setup with true. On error, PinStateUpdater
        // case 0 puts its message in errorState.
        PinPadKt.showBiometricPrompt(main, "Confirm your fingerprint or face", new ConfirmAction(store, repository, valueState, 0), new PinStateUpdater(errorState, 0));
    }

    }
