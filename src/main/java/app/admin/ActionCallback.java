/*
 * Gathers several no-argument callbacks in one class: each instance records a variant number and
 * two captured objects, and invoke() casts those objects for that variant and runs one action,
 * always returning Unit. The actions approve an edit request, put a request, party, user or order
 * into a state holder, or start a phone dial. Others loop over reader calls and pass the outcome
 * to a handler, or change one order filter, either in a state holder or in the order list's state
 * flow followed by a refresh.
 */
package app.admin;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.orders.OrderFilters;
import app.orders.OrderListViewModel;
import app.orders.OrdersState;
import app.tasks.ReviewCall;

import com.cyrimex.ordertracker.data.EditRequest;
import com.cyrimex.ordertracker.data.Order;
import com.cyrimex.ordertracker.data.Party;
import com.cyrimex.ordertracker.data.User;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import R.MutableState;

import kotlin.Unit;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Function0<Object> {
    /**
     * Chooses the branch in invoke(); the casts there fail unless arg1 and arg2 hold the types
     * that branch expects.
     */
    public final int $variant;
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores the second parameter in arg2 and the third in arg1, the reverse of the other
     * constructor.
     */
    public ActionCallback(int i, Object obj, Object obj2, boolean z) {
        this.$variant = i;
        this.arg2 = obj;
        this.arg1 = obj2;
    }

    public ActionCallback(Object arg1, int variant, Object arg2) {
        this.$variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                {
                    ApprovalsViewModel approvalsViewModel = (ApprovalsViewModel) this.arg1;
                    approvalsViewModel.getClass();
                    EditRequest it = (EditRequest) this.arg2;
                    Intrinsics.checkNotNullParameter(it, "item");
                    // Approval goes through submitRequest with the success text and an approving ReviewCall
                    // built for this request.
                    approvalsViewModel.submitRequest(it,
                            "Changes approved and applied.",
                            new ReviewCall(approvalsViewModel, it, null, 2));
                    return Unit.INSTANCE;
                }
            case 1:
                ((MutableState) this.arg1).setValue((EditRequest) this.arg2);
                return Unit.INSTANCE;
            case 2:
                {
                    String phone = ((Party) this.arg2).phone;
                    Context context = (Context) this.arg1;
                    // For phone 12345 the dial URI is tel:12345, and the intent is started on the
                    // captured context.
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone));
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 3:
                ((MutableState) this.arg2).setValue((Party) this.arg1);
                return Unit.INSTANCE;
            case 4:
                ((MutableState) this.arg2).setValue((User) this.arg1);
                return Unit.INSTANCE;
            case 5:
                {
                    R2.n_2 handler = (R2.n_2) this.arg2;
                    R2.r_2 reader = (R2.r_2) this.arg1;
                    try {
                        // The first reader.a call, with true, must return true or an IOException
                        // is thrown; calls with false then repeat until one returns false, and
                        // each call gets this callback as its second argument.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.a(false, this)) {
                        }
                    } catch (IOException e) {
                        // An IOException leads to handler.a(2, 2, e) and a normal return, any
                        // other Throwable to handler.a(3, 3, null) and a rethrow, and a normal end
                        // to handler.a(1, 9, null); L2.b_2.d(reader) follows on every path.
                        handler.a(2, 2, e);
                        L2.b_2.d(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        handler.a(3, 3, null);
                        L2.b_2.d(reader);
                        throw th;
                    }
                    handler.a(1, 9, null);
                    L2.b_2.d(reader);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MutableState filtersState = (MutableState) this.arg2;
                    // Mask 95 is binary 1011111; its one clear bit, bit 5, is the position of the
                    // only argument given a value, arg1.
                    filtersState.setValue(OrderFilters.copy((OrderFilters) filtersState.getValue(), null, null, null, null, null, (String) this.arg1, null, 95));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    OrderListViewModel orderListViewModel = (OrderListViewModel) this.arg1;
                    String status = (String) this.arg2;
                    Intrinsics.checkNotNullParameter(status, "status");
                    // Likewise mask 125 leaves only bit 1 clear, where status goes, and 2046
                    // leaves only bit 0 clear, where the new filters go.
                    MutableStateFlow stateFlow;
                    Object current;
                    OrdersState ordersState;
                    // Re-reads the flow and retries compareAndSet until no other writer changed it
                    // in between, so a concurrent update is not overwritten.
                    do {
                        stateFlow = orderListViewModel.uiState;
                        Object value;
                        current = value = stateFlow.getValue();
                        ordersState = (OrdersState) value;
                    } while (!stateFlow.compareAndSet(current,
                            OrdersState.copy(ordersState, OrderFilters.copy(ordersState.filters, null, status, null, null, null, null, null, 125), null, null, null,
                            0, 0, false, false, false, null, false, 2046)));
                    // Called only after the new status is stored in the flow.
                    orderListViewModel.refresh(false);
                    return Unit.INSTANCE;
                }
            default:
                ((MutableState) this.arg2).setValue((Order) this.arg1);
                return Unit.INSTANCE;
        }
    }
}
