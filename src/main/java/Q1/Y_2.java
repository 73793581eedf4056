package Q1;

import kotlin.Unit;
import app.orders.ui.OrderScreens;

/** Restart of ErrorBanner (kind 0: message, onRetry) or StatusChip (kind 1: status, label). */
public final class Y_2 implements i2.e_2 {
    public final String first;
    public final Object second;
    public final d0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public Y_2(String first, Object second, d0.q_2 modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = R.d_2.W(this.changed | 1);
        if (this.kind == 0) {
            OrderScreens.ErrorBanner(this.first, (i2.a_2) this.second, this.modifier, (R.p_2) composer, flags, this.defaults);
        } else {
            OrderScreens.StatusChip(this.first, (String) this.second, this.modifier, (R.p_2) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
