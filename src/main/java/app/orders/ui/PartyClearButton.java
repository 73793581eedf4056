/*
 * Draws the trailing clear button of PartyPickerField. It keeps the field's clearable and enabled
 * flags, the current selection and the onSelect callback. Clearing is done by calling onSelect
 * with null rather than through any state of its own.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.lock.LabelBlocks;

import com.cyrimex.ordertracker.data.PartyOption;

/** PartyPickerField's trailing icon: a clear button when the field is clearable, enabled and has a selection. */
public final class PartyClearButton implements Function2<Object, Object, Object> {
    public final boolean clearable;
    public final PartyOption selected;
    public final boolean enabled;
    public final Function1 onSelect;

    public PartyClearButton(boolean clearable, PartyOption selected, boolean enabled, Function1 onSelect) {
        this.clearable = clearable;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.clearable && this.selected != null && this.enabled) {
            Function1 select = this.onSelect;
            // The clear action passes null to onSelect, so the field's owner sees a cleared
            // selection through the same callback it uses for picks.
            Function0 clear = () -> select.invoke(null);
            N.m2_2.g(clear, null, false, null, null, Z.f_2.b(-1933146338, new LabelBlocks(7), composer), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
