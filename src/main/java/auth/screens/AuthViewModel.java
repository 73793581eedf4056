/*
 * Holds the auth form state for the screens. The state is a mutable flow written by the submit
 * handlers and exposed read-only to the UI. The class also provides a sign-out action backed by
 * the repository.
 */
package auth.screens;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModel;

import app.repository.TrackerRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AuthViewModel extends ViewModel {
    public final TrackerRepository repository;
    public final MutableStateFlow _formState;
    public final StateFlow formState;

    public AuthViewModel(TrackerRepository repository) {
        this.repository = repository;
        // Starts idle with mask 15: not busy, with no error, no field errors and no info.
        this._formState = StateFlowKt.MutableStateFlow(new AuthFormState(false, null, null, 15));
        // The read-only view follows the mutable flow, so values written to _formState appear
        // here.
        this.formState = FlowKt.asStateFlow(_formState);
    }

    /** _formState typed for the Kotlin jobs that write it. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<AuthFormState> form() {
        // The cast is unchecked, so the flow must only ever be given AuthFormState values.
        return (MutableStateFlow<AuthFormState>) _formState;
    }

    /** Signs out: the repository ends the session and clears what it stored. */
    public final void signOut() {
        // The lambda passes its continuation straight to repository.clearSession and does not
        // touch the form state.
        s2.x_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) continuation -> repository.clearSession(continuation), 3);
    }
}
