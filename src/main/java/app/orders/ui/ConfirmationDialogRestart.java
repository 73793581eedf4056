/*
 * Keeps every argument of OrderScreens.ConfirmationDialog, with its changed flags and defaults
 * mask, so the dialog can be called again with the same values and a new composer. The second
 * invoke argument is never read.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Restart of ConfirmationDialog. */
public final class ConfirmationDialogRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final boolean destructive;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public ConfirmationDialogRestart(String title, String text, String confirmLabel, boolean destructive, Function0 onConfirm, Function0 onDismiss,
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
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed is altered, by setting its lowest bit (8 becomes 9). defaults goes through
        // exactly as stored.
        OrderScreens.ConfirmationDialog(this.title, this.text, this.confirmLabel, this.destructive, this.onConfirm,
                this.onDismiss, (R.p_2) composer, R.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
