package app.dashboard.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.cyrimex.ordertracker.data.Order;

public final class OrderClickAction implements Function0<Object> {
    public final int kind;
    public final Function1 onPunchIn;
    public final Order order;

    public OrderClickAction(Function1 onPunchIn, Order order, int kind) {
        this.kind = kind;
        this.onPunchIn = onPunchIn;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing: report the id of the order captured at construction to
        // onPunchIn, whichever index is tapped later.
        switch (this.kind) {
            case 0:
                this.onPunchIn.invoke(this.order.id);
                return Unit.INSTANCE;
            default:
                this.onPunchIn.invoke(this.order.id);
                return Unit.INSTANCE;
        }
    }
}
