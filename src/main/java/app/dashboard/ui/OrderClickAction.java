package app.dashboard.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.cyrimex.ordertracker.data.Order;

public final class OrderClickAction implements Function0<Object> {
    public final int kind;
    public final Function1 onOpenOrder;
    public final Order order;

    public OrderClickAction(Function1 onOpenOrder, Order order, int kind) {
        this.kind = kind;
        this.onOpenOrder = onOpenOrder;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing: report the id of the order captured at construction to
        // onOpenOrder, whichever index is tapped later.
        switch (this.kind) {
            case 0:
                this.onOpenOrder.invoke(this.order.id);
                return Unit.INSTANCE;
            default:
                this.onOpenOrder.invoke(this.order.id);
                return Unit.INSTANCE;
        }
    }
}
