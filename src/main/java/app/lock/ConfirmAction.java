/*
 * invoke switches on kind, casts owner and value to the types that branch expects, and always
 * returns Unit. The delete branches start a PartyDeleter, a DeleteUserAction or a
 * DeleteOrderAction in the view model's scope through s2.x_2.q, then set state to null. The date
 * branch converts the picked millis to a UTC date string. The password branch blanks three text
 * holders. There are two constructors because kind 4 needs three holders.
 */
package app.lock;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.n1_2;

import app.admin.DeleteUserAction;
import app.admin.PartiesViewModel;
import app.admin.PartyDeleter;
import app.admin.UsersViewModel;
import app.orders.DeleteOrderAction;
import app.orders.OrderListViewModel;
import app.pin.PinPadKt;
import app.repository.AppLockStore;
import app.repository.TrackerRepository;

import com.cyrimex.ordertracker.data.Order;
import com.cyrimex.ordertracker.data.Party;
import com.cyrimex.ordertracker.data.User;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * What runs once something is confirmed: the biometric check that ends the PIN set-up (kind 0), a
 * picked date (1), a delete confirmation (2 a party, 3 a user, any other kind an order), or a
 * password change (4). Kind picks the action, and the roles of owner, value and state depend on it.
 */
public final class ConfirmAction implements Function0<Object> {
    public final int kind;

    /**
     * state is always the holder this action writes. It is a Boolean flag in kind 1, the item to
     * delete in kinds 2, 3 and the default, the first PIN in kind 0 and the current password in
     * kind 4.
     */
    public final R.Z_2 state;
    public final Object owner;
    public final Object value;

    /**
     * Kind 4 clears the current, the new and the repeated password together.
     */
    public ConfirmAction(R.Z_2 currentPassword, R.Z_2 newPassword, R.Z_2 confirmation) {
        kind = 4;
        state = currentPassword;
        owner = newPassword;
        value = confirmation;
    }

    /**
     * This constructor is used for every kind but 4. Nothing ties kind to the types of owner and
     * value, so a mismatch shows up only as a ClassCastException in invoke.
     */
    public ConfirmAction(Object owner, Object value, R.Z_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0 : {
            // Runs after a successful biometric check. Here state holds the first PIN.
            PinPadKt.completeSetup((AppLockStore) owner, (TrackerRepository) value, state, true);
            return Unit.INSTANCE;
        }
        case 1 : {
            // With no selection the callback is not called, but state is set to false either way.
            Number selectedMillis = ((n1_2) owner).b();
            if (selectedMillis != null) {
                // For example, millis 0 becomes "1970-01-01" below.
                long millis = selectedMillis.longValue();
                // Read at UTC so the picked calendar day does not shift with the device zone. The
                // result is ISO yyyy-MM-dd.
                String date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
                Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                ((Function1) value).invoke(date);
            }

            state.setValue(false);
            return Unit.INSTANCE;
        }
        case 2 : {
            PartiesViewModel viewModel = (PartiesViewModel) owner;
            // state is set to null right after the deletion is handed to s2.x_2.q, without waiting
            // for the deletion to finish.
            s2.x_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new PartyDeleter(viewModel, (Party) value), 3);
            state.setValue(null);
            return Unit.INSTANCE;
        }
        case 3 : {
            UsersViewModel viewModel = (UsersViewModel) owner;
            s2.x_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteUserAction(viewModel, (User) value), 3);
            state.setValue(null);
            return Unit.INSTANCE;
        }
        case 4 : {
            // The three holders are cleared in the order current, new, repeated. Each one gets the
            // empty string, not null.
            state.setValue("");
            ((R.Z_2) (owner)).setValue("");
            ((R.Z_2) (value)).setValue("");
            return Unit.INSTANCE;
        }
        // Every kind not listed above lands here and deletes an order.
        default : {
            OrderListViewModel viewModel = (OrderListViewModel) owner;
            // value is cast to Order, so this branch expects an Order whichever kind number
            // reached it.
            s2.x_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteOrderAction(viewModel, (Order) value), 3);
            state.setValue(null);
            return Unit.INSTANCE;
        }
    }

    }
}
