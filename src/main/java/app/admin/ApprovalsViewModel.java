/*
 * Holds the approvals screen state in a MutableStateFlow, exposed read-only as uiState, and starts
 * a load as soon as it is built. load and submitRequest each change the state in a compare-and-set
 * retry loop, then pass an action together with the view model scope to s2.x_2.q.
 * LoadApprovalsAction and ShowErrorAction receive this view model and do the rest of the work.
 */
package app.admin;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.EmptyList;
import app.repository.TrackerRepository;
import com.cyrimex.ordertracker.data.EditRequest;

public final class ApprovalsViewModel extends ViewModel {
    public final TrackerRepository repository;
    public final MutableStateFlow<ApprovalsState> state;
    public final StateFlow uiState;

    public ApprovalsViewModel(TrackerRepository repository) {
        this.repository = repository;
        // Starts with loading true and an empty list, so the first load from the constructor keeps
        // loading true.
        state = StateFlowKt.MutableStateFlow(new ApprovalsState(true, false, EmptyList.INSTANCE, null, null));
        uiState = FlowKt.asStateFlow(state);
        load(false);
    }

    /**
     * Example: with refresh false and no items, loading becomes true and refreshing false; with
     * refresh true, loading is false and refreshing true. Mask 20 keeps items and busyId, and the
     * null error clears any earlier message.
     */
    public final void load(boolean refresh) {
        MutableStateFlow flow;
        Object expected;
        ApprovalsState current;
        // Retry until the state flow accepts the update.
        do {
            flow = this.state;
            Object value;
            expected = value = flow.getValue();
            current = (ApprovalsState) value;
        } while (!flow.compareAndSet(expected, ApprovalsState.copy(current, !refresh && current.items.isEmpty(), refresh, null,
                null, null, 20)));
        s2.x_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadApprovalsAction(this), 3);
    }

    /** Marks the request as busy, then runs the action with the given message in the view model scope. */
    public final void submitRequest(EditRequest request, String message, kotlin.jvm.functions.Function1 action) {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.compareAndSet(value = flow.getValue(),
                ApprovalsState.copy((ApprovalsState) value, false, false, null, null, request.id, 15)));
        // Mask 15 keeps every field except busyId, which becomes request.id; ShowErrorAction
        // receives the action, this view model and the message.
        s2.x_2.q(ViewModelKt.getViewModelScope(this), null, null, new ShowErrorAction(action, this, message), 3);
    }
}
