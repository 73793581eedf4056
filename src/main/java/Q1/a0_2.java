package Q1;

import kotlin.Unit;
import java.util.List;

import app.orders.ui.OrderScreens;

/** Restart of PartyPickerField. */
public final class a0_2 implements i2.e_2 {
    public final List parties;
    public final Integer selectedId;
    public final i2.c_2 onSelect;
    public final d0.q_2 modifier;
    public final String error;
    public final boolean enabled;
    public final boolean clearable;
    public final int changed;
    public final int defaults;

    public a0_2(List parties, Integer selectedId, i2.c_2 onSelect, d0.q_2 modifier, String error, boolean enabled,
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
    public final Object i(Object composer, Object changedArg) {
        OrderScreens.PartyPickerField(this.parties, this.selectedId, this.onSelect, this.modifier, this.error, this.enabled,
                this.clearable, (R.p_2) composer, R.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
