/*
 * Keeps a PartiesState in a MutableStateFlow, exposes it read-only as stateView and mirrors the
 * search text into a separate searchQuery flow. Every update swaps in a PartiesState.copy through
 * a compareAndSet loop. Loading work is passed to s2.x_2.q in the view model scope.
 */
package app.admin;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import app.repository.TrackerRepository;

public final class PartiesViewModel extends ViewModel {
    public final TrackerRepository repository;
    public final MutableStateFlow<PartiesState> state;
    public final StateFlow stateView;
    public final MutableStateFlow searchQuery;

    public PartiesViewModel(TrackerRepository repository) {
        this.repository = repository;
        // Starts with loading true, no items, empty search, page 0 of lastPage 1, no errors and
        // saving false.
        state = StateFlowKt.MutableStateFlow(new PartiesState(true, EmptyList.INSTANCE, "", 0, 1, false, null, null, MapsKt.emptyMap(), false));
        stateView = FlowKt.asStateFlow(state);
        searchQuery = StateFlowKt.MutableStateFlow("");
        // All fields are assigned before this line and before loadParties, since loadParties reads
        // state.
        s2.x_2.q(ViewModelKt.getViewModelScope(this), null, null, new StateCollector(this), 3);
        loadParties();
    }

    public final void clearErrors() {
        MutableStateFlow stateFlow;
        Object value;
        // Mask 639 replaces only formError and formFieldErrors.
        do {
            stateFlow = state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PartiesState.copy((PartiesState) value, false, null, null, 0, 0, false, null, null, MapsKt.emptyMap(), false, 639)));
    }

    public final void loadParties() {
        MutableStateFlow stateFlow;
        Object current;
        PartiesState partiesState;
        // Mask 958 replaces only loading and error.
        do {
            // loading becomes items.isEmpty(), so a reload with rows already shown keeps loading
            // false; with 20 items it is false. error is reset to null.
            stateFlow = state;
            Object value;
            current = value = stateFlow.getValue();
            partiesState = (PartiesState) value;
        } while (!stateFlow.compareAndSet(current, PartiesState.copy(partiesState, partiesState.items.isEmpty(), null, null, 0, 0, false, null, null, null, false, 958)));
        // The state is updated before PartyListLoader is handed off, so the loading change is
        // already in the flow.
        s2.x_2.q(ViewModelKt.getViewModelScope(this), null, null, new PartyListLoader(this), 3);
    }

    public final void setSearch(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PartiesState.copy((PartiesState) value, false, null, text, 0, 0, false, null, null, null, false, 1019)));
        // searchQuery is set after state, so state already holds the new text when searchQuery
        // changes; mask 1019 replaces only search.
        MutableStateFlow query = searchQuery;
        query.getClass();
        query.setValue(text);
    }
}
