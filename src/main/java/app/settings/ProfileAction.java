/*
 * Runs one of two profile screen actions, chosen by the action code, when it is invoked as a
 * no-argument function. Each branch swaps the view model's shared ProfileState for an edited copy
 * using a compare-and-set retry loop. Action 0 then launches a ProfileUpdateTask with the typed
 * name and email. Any other code instead resets the two Compose states it was given.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What the two MutableState fields hold depends on action: for 0 both hold Strings, otherwise
 * firstState takes a String and secondState a Boolean.
 */
public final class ProfileAction implements Function0<Object> {
    public final int action;
    public final ProfileViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;

    public ProfileAction(ProfileViewModel viewModel, MutableState firstState, MutableState secondState, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the save branch; every other value, including negatives, falls to
        // default.
        switch (this.action) {
            // Saves name and email
            case 0:
                // The texts are read here, before launch, so the task gets the values as they
                // stood when the action was invoked.
                String name = (String) this.firstState.getValue();
                String email = (String) this.secondState.getValue();
                ProfileViewModel viewModel = this.viewModel;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                // If another update replaced the state between getValue and compareAndSet, the
                // swap fails and the copy is rebuilt from the newer value, so a concurrent change
                // is not overwritten.
                while (true) {
                    Object value = stateFlow.getValue();
                    // Mask 56 keeps the password and delete fields, so this sets busy to true,
                    // clears profileError to null and resets profileFieldErrors to an empty map.
                    if (stateFlow.compareAndSet(value, ProfileState.copy$default((ProfileState) value, true, null, MapsKt.emptyMap(), null, null, null, 56))) {
                        break;
                    }
                    stateFlow = viewModel.stateFlow;
                }
                // The busy state is published before the task starts, and viewModelScope cancels
                // the task when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileUpdateTask(viewModel, name, email));
                break;
            // Clears the delete error and opens the delete confirmation
            default:
                ProfileViewModel viewModel2 = this.viewModel;
                MutableStateFlow stateFlow2 = viewModel2.stateFlow;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    // Mask 31 = 1+2+4+8+16 keeps the first five fields, so the passed false and
                    // nulls for them are ignored and only deleteError becomes null.
                    if (stateFlow2.compareAndSet(value2, ProfileState.copy$default((ProfileState) value2, false, null, null, null, null, null, 31))) {
                        break;
                    }
                    stateFlow2 = viewModel2.stateFlow;
                }
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
