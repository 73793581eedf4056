/*
 * Keeps a ListState in a MutableStateFlow and exposes it read-only as uiState. refresh sets the
 * busy flags and clears the error with an atomic compare-and-set, then starts a
 * RefreshPageMetaAction in viewModelScope. The constructor calls refresh once, so the first load
 * begins right away.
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

public final class PagedListViewModel extends ViewModel {

    public final TrackerRepository repository;

    public final MutableStateFlow<ListState> mutableState;

    public final StateFlow uiState;

    public PagedListViewModel(TrackerRepository trackerRepository) {
        this.repository = trackerRepository;
        // Initial state: loading, no items, page 0, lastPage 1 and no error.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ListState(true, false, false, EmptyList.INSTANCE, 0, 1, null));
        this.mutableState = stateFlow;
        this.uiState = FlowKt.asStateFlow(stateFlow);
        refresh(false);
    }

    public final void refresh(boolean refreshing) {
        MutableStateFlow mutableStateFlow;
        ListState listState;
        // Retry until the compare-and-set on the state flow succeeds.
        do {
            mutableStateFlow = this.mutableState;
            // Mask 60 keeps loadingMore, items, page and lastPage, and the null error argument
            // clears the error. loading becomes true only for a non-refreshing call on an empty
            // list; for example, refresh(true) with items shown gives loading false and refreshing
            // true.
            listState = (ListState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(listState, ListState.copy$default(listState, !refreshing && listState.items.isEmpty(), refreshing, false, null, 0, 0, null, 60)));
        // The work is started only after the state update succeeds.
        s2.x_2.q(ViewModelKt.getViewModelScope(this), null, null, new RefreshPageMetaAction(this), 3);
    }
}
