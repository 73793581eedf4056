package app.dashboard.ui;

import kotlin.jvm.functions.Function0;
import R.p_2;

import com.cyrimex.ordertracker.data.Order;
import com.cyrimex.ordertracker.data.User;

import common.DashboardViews;

import app.orders.OrderFormKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.orders.ui.OrderScreens;

/**
 * kind picks the row: 0 casts payload to Order, 1 to User, and anything else to String. A
 * payload of the wrong type throws ClassCastException when invoked, not at construction.
 */
public final class EntityContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object payload;
    public final Function0 onClick;
    public final int changed;

    /**
     * Argument order differs from field order: kind comes last here.
     */
    public EntityContentLambda(Object payload, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int flags = R.d_2.W(changed | 1);
                    OrderScreens.OrderRow((Order) payload, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = R.d_2.W(changed | 1);
                    DashboardViews.userRow((User) payload, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = R.d_2.W(changed | 1);
                    OrderFormKt.NextButton((String) payload, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
