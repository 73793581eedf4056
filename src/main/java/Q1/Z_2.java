package Q1;

import kotlin.Unit;
import app.orders.ui.OrderScreens;

/** Restart of ConfirmationDialog. */
public final class Z_2 implements i2.e_2 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final boolean destructive;
    public final i2.a_2 onConfirm;
    public final i2.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public Z_2(String title, String text, String confirmLabel, boolean destructive, i2.a_2 onConfirm, i2.a_2 onDismiss,
            int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        OrderScreens.ConfirmationDialog(this.title, this.text, this.confirmLabel, this.destructive, this.onConfirm,
                this.onDismiss, (R.p_2) composer, R.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
