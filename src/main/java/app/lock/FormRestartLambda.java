/*
 * invoke calls OrderFormDialog with the stored orderId and callbacks on the p_2 it is given. It
 * first sets bit 0 of changed and passes the result through R.d_2.W. changedArg is not used.
 */
package app.lock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.orders.OrderFormKt;

/**
 * Restart lambda of OrderFormKt.OrderFormDialog: holds its arguments so the call can run again.
 * kind is 3, the only value its caller passes.
 */
public final class FormRestartLambda implements Function2<Object, Object, Object> {
    /**
     * This is an Integer, so a null is passed on as is.
     */
    public final Integer orderId;
    public final Function0 onClose;
    public final Function0 onSaved;
    public final int changed;
    public final int kind;

    public FormRestartLambda(Integer orderId, Function0 onClose, Function0 onSaved, int changed, int kind) {
        this.orderId = orderId;
        this.onClose = onClose;
        this.onSaved = onSaved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // For example, a changed value of 0 is passed as R.d_2.W(1).
        OrderFormKt.OrderFormDialog(this.orderId, this.onClose, this.onSaved, (R.p_2) composer, R.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
