/*
 * Serves as a three-argument callback whose meaning depends on kind: kind 0 submits a user form,
 * and any other kind runs a guarded call to x2.a_2.a. The Object fields value, owner and holder
 * are cast per kind, so an instance built with the wrong types for its kind fails with
 * ClassCastException when invoked.
 */
package app.admin;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.cyrimex.ordertracker.data.User;

public final class UserFormHandler implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;
    public final Object owner;
    public final Object holder;

    public UserFormHandler(Object value, Object owner, Object holder, int kind) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
        this.holder = holder;
    }

    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    String name = (String) first;
                    String email = (String) second;
                    String role = (String) third;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(email, "email");
                    Intrinsics.checkNotNullParameter(role, "role");
                    R.Z_2 editingUserState = (R.Z_2) this.owner;
                    User user = (User) editingUserState.getValue();
                    // userId is null when editingUserState holds null, so SaveUserAction gets no
                    // id; otherwise it gets the held user's userId.
                    Integer userId = user != null ? Integer.valueOf(user.userId) : null;
                    DismissDialogAction dismissDialogAction = new DismissDialogAction((R.Z_2) this.holder, editingUserState, 3);
                    UsersViewModel viewModel = (UsersViewModel) this.value;
                    MutableStateFlow stateFlow;
                    Object current;
                    // Mask 71 keeps loading, items, error and created, and sets saving true,
                    // formError null and fieldErrors empty. The flow is updated before
                    // SaveUserAction is handed to s2.x_2.q.
                    do {
                        stateFlow = viewModel.mutableState;
                    } while (!stateFlow.compareAndSet(current = stateFlow.getValue(), UsersState.copy((UsersState) current, false, null, null, true, null, MapsKt.emptyMap(), null, 71)));
                    s2.x_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveUserAction(userId, viewModel, name, email, role, (kotlin.jvm.functions.Function0) dismissDialogAction), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable cause = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    o.r_2 marker = u2.h_2.l;
                    Object element = this.value;
                    // This is a reference comparison: x2.a_2.a runs only when value is a different
                    // object from u2.h_2.l, taking owner's f and holder's e.
                    if (element != marker) {
                        x2.a_2.a(((u2.f_2) this.owner).f, element, ((A2.f_2) (A2.g_2) this.holder).e);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
