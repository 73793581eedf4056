/*
 * Zero-argument action with two forms, fixed by which constructor built it. Kind 0 launches the
 * install-download coroutine with the repository, update info, context and state, and returns
 * without waiting. Kind 1 reads four MutableStates holding strings and passes their current
 * values, in constructor order, to a four-argument callback. Each constructor sets kind together
 * with the fields it stores, so the casts in invoke match the objects each form holds.
 */
package app.lock;

import android.content.Context;

import com.cyrimex.ordertracker.data.UpdateInfo;

import coroutines.Launchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import repository.AuthRepository;
import R.MutableState;
import app.repository.TrackerRepository;

public final class StartupAction implements Function0<Object> {
    /**
     * 0 from the repository constructor and 1 from the callback constructor; invoke's default
     * branch handles 1.
     */
    public final int kind;
    public final Object target;
    /**
     * In the kind 0 form, the state handed to the coroutine; in the kind 1 form, the first of the
     * four string states.
     */
    public final MutableState state;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The states are read only when invoke runs, so the callback receives their values at that
     * moment rather than at construction.
     */
    public StartupAction(Function4 callback, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.kind = 1;
        this.target = callback;
        this.state = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Here target is the coroutine scope, and state is the MutableState handed to the coroutine.
     */
    public StartupAction(AuthRepository scope, TrackerRepository trackerRepository, UpdateInfo updateInfo, Context context, MutableState mutableState) {
        this.kind = 0;
        this.target = scope;
        this.second = trackerRepository;
        this.third = updateInfo;
        this.fourth = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The lambda captures the fields, and installDownload runs only when the
                    // launched coroutine calls it.
                    kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object> coroutine = continuation -> InstallDownloadCoroutineKt.installDownload((TrackerRepository) second, (UpdateInfo) third, (Context) fourth, (androidx.compose.runtime.MutableState) state, continuation);
                    // Launches InstallDownloadCoroutine through Launchers in the coroutine scope,
                    // and returns at once without waiting for it.
                    Launchers.launch((AuthRepository) target, null, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Each state must hold a String or null. The values are read in constructor
                    // order and passed to the callback in that same order.
                    String value = (String) state.getValue();
                    String value1 = (String) ((MutableState) second).getValue();
                    String value2 = (String) ((MutableState) third).getValue();
                    String value3 = (String) ((MutableState) fourth).getValue();
                    ((Function4) target).invoke(value, value1, value2, value3);
                    return Unit.INSTANCE;
                }
        }
    }
}
