/*
 * Function1 whose behaviour is fixed by kind: one kind returns Unit whatever it receives, and the
 * others cast the argument to a data class and return that object's id.
 */
package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.cyrimex.ordertracker.data.Activity;
import com.cyrimex.ordertracker.data.Order;
import com.cyrimex.ordertracker.data.Party;
import com.cyrimex.ordertracker.data.PartyOption;

/**
 * One-argument lambdas chosen by kind, mostly the item keys of lazy lists: 6 a party option's id,
 * 7 an activity entry's id, 9 a party's id, 11 and 13 an order's id. Kind 3 is a biometric prompt's
 * onError, which ignores the message.
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 3:
                return Unit.INSTANCE;
            case 6:
                return ((PartyOption) item).id;
            case 7:
                return ((Activity) item).id;
            case 9:
                return ((Party) item).id;
            // Every kind not matched above, including 11 and 13, casts to Order, so an item of
            // another type throws ClassCastException.
            default:
                return ((Order) item).id;
        }
    }
}
