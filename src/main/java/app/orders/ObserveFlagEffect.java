package app.orders;

import kotlin.Unit;

/**
 * LaunchedEffect of the order form, keyed on the saved flag: once the view model reports the order
 * saved, onSaved runs.
 */
public final class ObserveFlagEffect extends c2.i_2 implements i2.e_2 {
    public final i2.a_2 onSaved;
    public final R.P0_2 savedState;

    public ObserveFlagEffect(i2.a_2 onSaved, R.P0_2 savedState, a2.d_2 completion) {
        super(2, completion);
        this.onSaved = onSaved;
        this.savedState = savedState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        ObserveFlagEffect effect = (ObserveFlagEffect) k((a2.d_2) completion, scope);
        Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final a2.d_2 k(a2.d_2 completion, Object value) {
        return new ObserveFlagEffect(this.onSaved, this.savedState, completion);
    }

    @Override
    public final Object m(Object result) {
        W1.a_2.e(result);
        // The flag is read once per run; the effect runs again each time it flips.
        if (Boolean.TRUE.equals(this.savedState.getValue())) {
            this.onSaved.a();
        }
        return Unit.INSTANCE;
    }
}
