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

public final class ProfileAction implements Function0<Object> {
    public final int action;
    public final ProfileViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;

    public ProfileAction(ProfileViewModel profileViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.action = i;
        this.viewModel = profileViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Every action other than 0 takes the delete path.
        switch (this.action) {
            // Saves name and email
            case 0:
                // Name and email are read before launching, so the update task gets the values as
                // they were when the action ran.
                String str = (String) this.firstState.getValue();
                String str2 = (String) this.secondState.getValue();
                ProfileViewModel profileViewModel = this.viewModel;
                MutableStateFlow stateFlow = profileViewModel.stateFlow;
                while (true) {
                    MutableStateFlow stateFlow2 = stateFlow;
                    Object value = stateFlow2.getValue();
                    // Mask 56 keeps the password error, password field errors and delete error.
                    // busy becomes true, and the profile error and profile field errors are
                    // cleared. compareAndSet retries whenever another update lands between the
                    // read and the write.
                    if (stateFlow2.compareAndSet(value, ProfileState.copy$default((ProfileState) value, true, null, MapsKt.emptyMap(), null, null, null, 56))) {
                        break;
                    }
                    stateFlow = profileViewModel.stateFlow;
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileUpdateTask(profileViewModel, str, str2));
                break;
            // Clears the delete error and opens the delete confirmation
            default:
                ProfileViewModel profileViewModel2 = this.viewModel;
                MutableStateFlow stateFlow3 = profileViewModel2.stateFlow;
                while (true) {
                    MutableStateFlow stateFlow4 = stateFlow3;
                    Object value2 = stateFlow4.getValue();
                    // Mask 31 keeps every field except deleteError, which becomes null. The false
                    // passed for busy is ignored.
                    if (stateFlow4.compareAndSet(value2, ProfileState.copy$default((ProfileState) value2, false, null, null, null, null, null, 31))) {
                        break;
                    }
                    stateFlow3 = profileViewModel2.stateFlow;
                }
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
