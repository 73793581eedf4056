package app.dashboard.ui;

import kotlin.Unit;

import com.cyrimex.ordertracker.data.Order;

public final class OrderClickAction implements i2.a_2 {
    public final int kind;
    public final i2.c_2 onPunchIn;
    public final Order order;

    public OrderClickAction(i2.c_2 onPunchIn, Order order, int kind) {
        this.kind = kind;
        this.onPunchIn = onPunchIn;
        this.order = order;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing: report the id of the order captured at construction to
        // onPunchIn, whichever index is tapped later.
        switch (this.kind) {
            case 0:
                this.onPunchIn.j(this.order.id);
                return Unit.INSTANCE;
            default:
                this.onPunchIn.j(this.order.id);
                return Unit.INSTANCE;
        }
    }
}
