package app.admin;

import kotlin.collections.EmptyList;
import app.repository.TrackerRepository;

public final class PagedListViewModel extends androidx.lifecycle.V_2 {

    public final TrackerRepository repository;

    public final v2.S_2<ListState> mutableState;

    public final v2.B_2 uiState;

    public PagedListViewModel(TrackerRepository trackerRepository) {
        this.repository = trackerRepository;
        // The list starts at page 0 with lastPage 1 and no items.
        v2.S_2 stateFlow = v2.G_2.b(new ListState(true, false, false, EmptyList.INSTANCE, 0, 1, null));
        this.mutableState = stateFlow;
        this.uiState = new v2.B_2(stateFlow);
        refresh(false);
    }

    public final void refresh(boolean refreshing) {
        v2.S_2 mutableStateFlow;
        ListState listState;
        // Retry until the compare-and-set on the state flow succeeds.
        do {
            mutableStateFlow = this.mutableState;
            listState = (ListState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(listState, ListState.copy$default(listState, !refreshing && listState.items.isEmpty(), refreshing, false, null, 0, 0, null, 60)));
        s2.x_2.q(androidx.lifecycle.P_2.i(this), null, null, new RefreshPageMetaAction(this), 3);
    }
}
