package app.admin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.cyrimex.ordertracker.data.EditRequest;
import com.cyrimex.ordertracker.data.Order;

import app.orders.ui.EditRequestViews;
import app.ui.OrderViews;

/**
 * What $data and $url hold depends on variant. In variant 1 they are Strings. In the other
 * variants they are an item and a second callback.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final int $$changed;
    public final Object $data;
    public final boolean $isLoading;
    public final Function0 $onRetry;
    public final Object $url;

    public ScreenLambda(boolean z2, String str, String str2, Function0 function0, int i2) {
        this.variant = 1;
        this.$isLoading = z2;
        this.$data = str;
        this.$url = str2;
        this.$onRetry = function0;
        this.$$changed = i2;
    }

    /**
     * The caller chooses the variant here. 0 draws an EditRequestCard, and any value other than 0
     * or 1 draws an OrderCard.
     */
    public ScreenLambda(Object obj, boolean z2, Function0 function0, Function0 function02, int i2, int i3) {
        this.variant = i3;
        this.$data = obj;
        this.$isLoading = z2;
        this.$onRetry = function0;
        this.$url = function02;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // The changed value passed on always has bit 1 set. obj2 is unboxed only so its
                // cast is checked.
                EditRequestViews.EditRequestCard((EditRequest) this.$data, this.$isLoading, this.$onRetry, (Function0) this.$url, (R.p_2) obj, R.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                OrderViews.InfoRow(this.$isLoading, (String) this.$data, (String) this.$url, this.$onRetry, (R.p_2) obj, R.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                OrderViews.OrderCard((Order) this.$data, this.$isLoading, this.$onRetry, (Function0) this.$url, (R.p_2) obj, R.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
