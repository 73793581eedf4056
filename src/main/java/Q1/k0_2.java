package Q1;

import kotlin.Unit;
import app.lock.LabelBlocks;

import com.cyrimex.ordertracker.data.PartyOption;

/** PartyPickerField's trailing icon: a clear button when the field is clearable, enabled and has a selection. */
public final class k0_2 implements i2.e_2 {
    public final boolean clearable;
    public final PartyOption selected;
    public final boolean enabled;
    public final i2.c_2 onSelect;

    public k0_2(boolean clearable, PartyOption selected, boolean enabled, i2.c_2 onSelect) {
        this.clearable = clearable;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.clearable && this.selected != null && this.enabled) {
            i2.c_2 select = this.onSelect;
            i2.a_2 clear = () -> select.j(null);
            N.m2_2.g(clear, null, false, null, null, Z.f_2.b(-1933146338, new LabelBlocks(7), composer), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
