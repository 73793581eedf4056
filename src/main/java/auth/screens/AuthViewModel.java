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
}
