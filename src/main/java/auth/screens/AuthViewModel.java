package auth.screens;

import androidx.lifecycle.ViewModel;

import app.repository.TrackerRepository;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

public final class AuthViewModel extends ViewModel {
    public final TrackerRepository repository;
    public final MutableStateFlow _formState;
    public final ReadOnlyStateFlow formState;

    public AuthViewModel(TrackerRepository repository) {
        this.repository = repository;
        // The form starts idle. Mask 15 defaults busy, error and field errors, and info is null.
        this._formState = StateFlows.mutable(new AuthFormState(false, null, null, 15));
        // Callers get a read-only view; updates go through _formState.
        this.formState = new ReadOnlyStateFlow(_formState);
    }

    /** The form state as the jobs write it: the flow behind _formState, as kotlinx's MutableStateFlow. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<AuthFormState> form() {
        return (kotlinx.coroutines.flow.MutableStateFlow<AuthFormState>) (Object) _formState;
    }

    /** Signs out: the repository ends the session and clears what it stored. */
    public final void signOut() {
        s2.x_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) continuation -> repository.clearSession(continuation), 3);
    }
}
