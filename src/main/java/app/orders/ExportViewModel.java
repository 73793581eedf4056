/*
 * Starts a report export. exportReport publishes a busy ShareState, then launches
 * ExportOrdersAction, which is handed this view model, in its coroutine scope. Observers read
 * uiState, a read-only view of state.
 */
package app.orders;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import app.repository.TrackerRepository;

import androidx.lifecycle.ViewModel;

public final class ExportViewModel extends ViewModel {
    public final TrackerRepository repository;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public ExportViewModel(TrackerRepository repository) {
        this.repository = repository;
        // Mask 31 replaces every argument, which gives the idle default: not busy, Share, and no
        // error, file or mailed.
        MutableStateFlow initial = StateFlowKt.MutableStateFlow(new ShareState(false, null, null, null, null, 31));
        this.state = initial;
        this.uiState = FlowKt.asStateFlow(initial);
    }

    public final void exportReport(String from, String to, ShareAction action) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        // Mask 28 clears error, file and mailed but keeps busy and the action. A null action
        // throws inside ShareState before state changes.
        ShareState busyState = new ShareState(true, action, null, null, null, 28);
        MutableStateFlow stateFlow = this.state;
        stateFlow.setValue(busyState);
        s2.x_2.q(ViewModelKt.getViewModelScope(this), null, null, new app.orders.ExportOrdersAction(this, from, to, action), 3);
    }
}
