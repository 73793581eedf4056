/*
 * Re-invokes one of three composable dialogs with arguments captured earlier: variant 0 calls
 * OrderScreens.PartyDialog, 1 calls UserDialogs.UserEditorDialog, and any other calls
 * FilterContent. party and content are stored as Object and cast back at call time. callback is
 * cast to the function arity that the chosen dialog expects. The composer comes in as the first
 * argument; the second is only unboxed, and its value is ignored.
 */
package app.admin;

import kotlin.Function;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.cyrimex.ordertracker.data.Party;
import com.cyrimex.ordertracker.data.User;

import java.util.List;

import app.orders.OrderFilters;
import app.orders.ui.OrderScreens;

public final class PartyContentLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Holds a Party, a User or an OrderFilters, depending on variant.
     */
    public final Object party;
    /**
     * Holds a PartiesState, a UsersState or the parties list, depending on variant.
     */
    public final Object content;
    public final Function callback;
    public final Function0 onDismiss;
    /**
     * Each call sets bit 0 of flags, passes the result through R.d_2.W, and hands that to the
     * dialog.
     */
    public final int flags;

    /**
     * Always builds variant 2. onApply lands in callback and onDismiss reaches FilterContent as its
     * fourth argument.
     */
    public PartyContentLambda(OrderFilters orderFilters, List parties, Function1 onApply, Function0 onDismiss, int flags) {
        this.variant = 2;
        this.party = orderFilters;
        this.content = parties;
        this.callback = onApply;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * variant must match the argument types. i casts callback to Function4, Function3 or Function1 and
     * fails with ClassCastException on a mismatch.
     */
    public PartyContentLambda(Object party, Object content, Function0 onDismiss, Function callback, int flags, int variant) {
        this.variant = variant;
        this.party = party;
        this.content = content;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flag = this.flags;
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                // Example: flags 4 becomes 4 | 1 = 5 before W, while flags 1 stays 1, so setting
                // the bit when it is already set changes nothing.
                int updated = R.d_2.W(flag | 1);
                OrderScreens.PartyDialog((Party) this.party, (PartiesState) this.content, this.onDismiss, (Function4) this.callback, composer, updated);
                return Unit.INSTANCE;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = R.d_2.W(flag | 1);
                dialogs.UserDialogs.UserEditorDialog((User) this.party, (UsersState) this.content, this.onDismiss, (Function3) this.callback, composer2, updated2);
                return Unit.INSTANCE;
            default:
                R.p_2 composer3 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                int updated3 = R.d_2.W(flag | 1);
                // Here onDismiss is the fourth argument, after callback, whereas both dialogs take
                // onDismiss before callback.
                widgets.OrderWidgets.FilterContent((OrderFilters) this.party, (List) this.content, (Function1) this.callback, this.onDismiss, composer3, updated3);
                return Unit.INSTANCE;
        }
    }
}
