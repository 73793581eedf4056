/*
 * Effect body that calls onSaved when savedState reads true. invoke builds a copy bound to the new
 * continuation through create and runs its body at once. The body never suspends, so it is done
 * when invoke returns.
 */
package app.orders;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * LaunchedEffect of the order form, keyed on the saved flag: once the view model reports the order
 * saved, onSaved runs.
 */
public final class ObserveFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onSaved;
    public final R.P0_2 savedState;

    public ObserveFlagEffect(Function0 onSaved, R.P0_2 savedState, Continuation completion) {
        super(2, completion);
        this.onSaved = onSaved;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ObserveFlagEffect effect = (ObserveFlagEffect) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance holding the same onSaved and savedState.
        return new ObserveFlagEffect(this.onSaved, this.savedState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is read once per run; the effect runs again each time it flips.
        if (Boolean.TRUE.equals(this.savedState.getValue())) {
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
