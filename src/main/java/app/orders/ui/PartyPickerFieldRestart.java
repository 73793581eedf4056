/*
 * Captures every argument of one OrderScreens.PartyPickerField call: the parties, the selected id,
 * the callback, the error text, both booleans and both flag words. Invoke can then make the
 * identical call again with the composer it receives.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

/** Restart of PartyPickerField. */
public final class PartyPickerFieldRestart implements Function2<Object, Object, Object> {
    public final List parties;
    public final Integer selectedId;
    public final Function1 onSelect;
    public final d0.q_2 modifier;
    public final String error;
    public final boolean enabled;
    public final boolean clearable;
    public final int changed;
    public final int defaults;

    public PartyPickerFieldRestart(List parties, Integer selectedId, Function1 onSelect, d0.q_2 modifier, String error, boolean enabled,
            boolean clearable, int changed, int defaults) {
        this.parties = parties;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.error = error;
        this.enabled = enabled;
        this.clearable = clearable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed is altered, by setting its lowest bit before R.d_2.W, so 8 becomes 9;
        // defaults and the rest go through as stored, and the second argument is not read.
        OrderScreens.PartyPickerField(this.parties, this.selectedId, this.onSelect, this.modifier, this.error, this.enabled,
                this.clearable, (R.p_2) composer, R.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
