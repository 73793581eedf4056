/*
 * Keeps the dashboard state in a MutableStateFlow, which others see read-only as stateFlow. The
 * constructor and refresh both call setLoading, which swaps in new flags by compare-and-set and
 * then passes a SetLoadingJob and the view model's scope to x_2.q.
 */
package app.dashboard.ui;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import app.repository.TrackerRepository;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import s2.x_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DashboardViewModel extends ViewModel {
    public final TrackerRepository repository;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public DashboardViewModel(TrackerRepository repository) {
        this.repository = repository;
        // Mask 15 starts with loading true and no data, and setLoading(true) keeps it that way.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new DashboardState(null, 15));
        this.state = flow;
        this.stateFlow = FlowKt.asStateFlow(flow);
        setLoading(true);
    }

    /** Pull to refresh and Retry: reloads with the shown data kept. */
    public final void refresh() {
        setLoading(false);
    }

    public final void setLoading(boolean initial) {
        MutableStateFlow flow;
        Object value;
        DashboardState dashboardState;
        // retry until the compare-and-set succeeds
        do {
            flow = this.state;
            value = flow.getValue();
            DashboardState current = (DashboardState) value;
            // loading stays true only on an initial call with no data yet, refreshing is the
            // reverse of initial, and error is cleared. Example: refresh gives loading false,
            // refreshing true, and keeps the data.
            dashboardState = DashboardState.copy(current, initial && current.data == null, !initial, null);
        } while (!flow.compareAndSet(value, dashboardState));
        x_2.q(ViewModelKt.getViewModelScope(this), null, null, new SetLoadingJob(this, null), 3);
    }
}
