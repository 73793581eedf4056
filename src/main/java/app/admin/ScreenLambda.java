/*
 * Function2 wrappers forward stored arguments to one of three composable views chosen by variant.
 * invoke gets the composer and an Integer that is unboxed but not used. It then calls
 * EditRequestCard for variant 0, InfoRow for variant 1 and OrderCard for any other value. The
 * casts of $data and $extra depend on the variant matching the constructor used.
 */
package app.admin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.cyrimex.ordertracker.data.EditRequest;
import com.cyrimex.ordertracker.data.Order;

import app.orders.ui.EditRequestViews;
import app.ui.OrderViews;

/**
 * What $data and $extra hold depends on variant. In variant 1 they are Strings. In the other
 * variants they are an item and a second callback.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final int $$changed;
    public final Object $data;
    public final boolean $isLoading;
    public final Function0 $action;
    public final Object $extra;

    /**
     * Always variant 1; InfoRow takes the loading flag first, ahead of label and value.
     */
    public ScreenLambda(boolean loading, String label, String value, Function0 onRetry, int changed) {
        this.variant = 1;
        this.$isLoading = loading;
        this.$data = label;
        this.$extra = value;
        this.$action = onRetry;
        this.$$changed = changed;
    }

    /**
     * The caller picks the variant: 0 gives an edit request card, and any value other than 0 or 1
     * gives an order card.
     */
    public ScreenLambda(Object item, boolean busy, Function0 firstAction, Function0 secondAction, int changed, int variant) {
        this.variant = variant;
        this.$data = item;
        this.$isLoading = busy;
        this.$action = firstAction;
        this.$extra = secondAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // R.d_2.W receives $$changed | 1, so the low bit is set on every forwarded call.
                EditRequestViews.EditRequestCard((EditRequest) this.$data, this.$isLoading, this.$action, (Function0) this.$extra, (R.p_2) obj, R.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                OrderViews.InfoRow(this.$isLoading, (String) this.$data, (String) this.$extra, this.$action, (R.p_2) obj, R.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                OrderViews.OrderCard((Order) this.$data, this.$isLoading, this.$action, (Function0) this.$extra, (R.p_2) obj, R.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
