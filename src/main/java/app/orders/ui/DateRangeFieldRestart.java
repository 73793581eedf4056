/*
 * Holds the arguments of one OrderScreens.DateField call, including the minDate and maxDate bounds
 * and the clearable flag, so the call can run again with the same values and a new composer.
 * Nothing here checks the values; they reach DateField exactly as stored.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Restart of DateField. */
public final class DateRangeFieldRestart implements Function2<Object, Object, Object> {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final d0.q_2 modifier;
    public final boolean enabled;
    public final String error;
    public final String minDate;
    public final String maxDate;
    public final boolean clearable;
    public final int changed;
    public final int defaults;

    public DateRangeFieldRestart(String value, Function1 onValueChange, String label, d0.q_2 modifier, boolean enabled, String error,
            String minDate, String maxDate, boolean clearable, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.error = error;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.clearable = clearable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set, for example 2 becomes 3. defaults passes through
        // unchanged, and changedArg is ignored.
        OrderScreens.DateField(this.value, this.onValueChange, this.label, this.modifier, this.enabled, this.error,
                this.minDate, this.maxDate, this.clearable, (R.p_2) composer, R.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
