/*
 * Keeps the users screen's state in a MutableStateFlow and hands out a read-only view of it. The
 * constructor seeds a loading state and calls loadInitial, which marks loading and hands
 * LoadFirstPageAction to s2.x_2.q with viewModelScope. applyResult, clearErrors and dismissCreated
 * each rewrite only the form or created fields through masked UsersState copies, whose set bits
 * keep the current field value.
 */
package app.admin;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import app.repository.ApiError;
import app.repository.TrackerRepository;

/**
 * The users screen's view model: the user list and the user form's state. Every state change
 * follows the same pattern: read the current value, build a copy from it, and retry until the write
 * succeeds.
 */
public final class UsersViewModel extends ViewModel {
    public final TrackerRepository repository;
    public final MutableStateFlow<UsersState> mutableState;
    /**
     * Exposed through asStateFlow, so holders of uiState can read the state but not set it.
     */
    public final StateFlow uiState;

    /**
     * Loading starts as soon as the view model is built, through loadInitial. The first flag of
     * the initial state is true, so the screen opens in its loading form.
     */
    public UsersViewModel(TrackerRepository trackerRepository) {
        this.repository = trackerRepository;
        // Fields in order: loading true, empty items, no error, saving false, no form error, empty
        // field errors, and no created user.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new UsersState(true, EmptyList.INSTANCE, null, false, null, MapsKt.emptyMap(), null));
        this.mutableState = stateFlow;
        this.uiState = FlowKt.asStateFlow(stateFlow);
        // Called last, once both flows are assigned, because loadInitial reads mutableState and
        // passes this view model on.
        loadInitial();
    }

    /**
     * Ends a failed save: the message becomes formError only when the error has no field errors.
     * When field errors are present, null is passed in its place.
     */
    public static final void applyResult(UsersViewModel usersViewModel, ApiError error) {
        MutableStateFlow mutableStateFlow;
        UsersState usersState;
        // Retry until the compare-and-set on the state flow succeeds.
        do {
            mutableStateFlow = usersViewModel.mutableState;
            usersState = (UsersState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(usersState, UsersState.copy(usersState, false, null, null, false, error.fieldErrors.isEmpty() ? error.message : null, error.fieldErrors, null, 71)));
    }

    public final void clearErrors() {
        MutableStateFlow mutableStateFlow;
        UsersState usersState;
        do {
            mutableStateFlow = this.mutableState;
            usersState = (UsersState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(usersState, UsersState.copy(usersState, false, null, null, false, null, MapsKt.emptyMap(), null, 79)));
    }

    public final void dismissCreated() {
        MutableStateFlow mutableStateFlow;
        UsersState usersState;
        do {
            mutableStateFlow = this.mutableState;
            usersState = (UsersState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(usersState, UsersState.copy(usersState, false, null, null, false, null, null, null, 63)));
    }

    /**
     * The first flag is set only when no items are held yet, so a reload keeps the items it
     * already has. The state is updated before LoadFirstPageAction is handed off.
     */
    public final void loadInitial() {
        MutableStateFlow mutableStateFlow;
        UsersState usersState;
        do {
            mutableStateFlow = this.mutableState;
            usersState = (UsersState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(usersState, UsersState.copy(usersState, usersState.items.isEmpty(), null, null, false, null, null, null, 122)));
        s2.x_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadFirstPageAction(this), 3);
    }
}
