/*
 * A zero-argument callback whose variant, fixed by the constructor, picks one of four actions over
 * the same five fields. Variant 0 reads the rejection note, passes the request to
 * ApprovalsViewModel.submitRequest with a ReviewCall, then resets the dialog state. Variant 1
 * reads three text states and hands them to a Function3. Variant 2 trims an email, marks the
 * AuthViewModel form busy and passes a SendEmailJob to s2.x_2.q, and any other variant does the
 * same for a password change on a ProfileViewModel. What target and third hold depends on the
 * constructor, so they must match the variant for invoke's casts to succeed.
 */
package app.admin;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import app.lock.ConfirmAction;
import app.lock.StateSetterLambda;
import app.settings.ChangePasswordJob;
import app.settings.ProfileState;
import app.settings.ProfileViewModel;
import app.tasks.ReviewCall;
import auth.screens.AuthFormState;
import auth.screens.AuthViewModel;
import auth.screens.SendEmailJob;
import com.cyrimex.ordertracker.data.EditRequest;

public final class ApprovalsCallbacks implements Function0<Object> {
    /**
     * Selects the branch in invoke: always 0 from the first constructor, the caller's value from
     * the second.
     */
    public final int variant;
    public final Object target;
    /**
     * Holds the EditRequest for variant 0 and a third text state for every other variant; each
     * branch casts it to what it expects.
     */
    public final Object third;
    public final R.Z_2 first;
    public final R.Z_2 second;

    /**
     * Builds the rejection callback: first is the note text and second is the state reset to null
     * once the request is handed off.
     */
    public ApprovalsCallbacks(ApprovalsViewModel viewModel, EditRequest request, R.Z_2 noteState, R.Z_2 dialogState) {
        variant = 0;
        this.target = viewModel;
        this.third = request;
        this.first = noteState;
        this.second = dialogState;
    }

    /**
     * Unlike the first constructor, which puts the request in third, this one puts the third state
     * there. For variant 1 (the user form's name, email and role), target must be an Function3; for 2
     * an AuthViewModel; for 3 or any other value a ProfileViewModel. Any other target type fails
     * the cast in a().
     */
    public ApprovalsCallbacks(Object target, R.Z_2 first, R.Z_2 second, R.Z_2 third, int variant) {
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    String note = (String) this.first.getValue();
                    ApprovalsViewModel approvalsViewModel = (ApprovalsViewModel) this.target;
                    EditRequest request = (EditRequest) this.third;
                    // The ReviewCall captures the view model, the request, the note read just
                    // above and the literal 1; submitRequest stores request.id as busyId before
                    // the call is passed on.
                    approvalsViewModel.submitRequest(request, "Changes rejected.",
                            new ReviewCall(approvalsViewModel, request, note, 1));
                    // Runs only after submitRequest returns, so the dialog state is reset whether
                    // or not the review later succeeds.
                    this.second.setValue(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String name = (String) this.first.getValue();
                    String email = (String) this.second.getValue();
                    String role = (String) ((R.Z_2) this.third).getValue();
                    ((Function3) this.target).invoke(name, email, role);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Surrounding whitespace is removed only from the copy sent on; the state
                    // itself keeps the raw text the user typed.
                    String email = StringsKt.trim((String) this.first.getValue()).toString();
                    R.Z_2 mutableState = (R.Z_2) this.third;
                    R.Z_2 mutableState2 = this.second;
                    // Built from second and third with the literal 1 and passed into SendEmailJob
                    // rather than called here.
                    StateSetterLambda stateSetterLambda = new StateSetterLambda(mutableState2, mutableState, 1);
                    AuthViewModel authViewModel = (AuthViewModel) this.target;
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    // Retry until the state flow accepts the busy state.
                    do {
                        mutableStateFlow = authViewModel._formState;
                    } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            AuthFormState.copy((AuthFormState) value, true, null, 12)));
                    // The busy form state has been stored by the loop above before SendEmailJob is
                    // handed to s2.x_2.q with the view model scope.
                    s2.x_2.q(ViewModelKt.getViewModelScope(authViewModel), null, null,
                            new SendEmailJob(authViewModel, email, stateSetterLambda), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.Z_2 currentState = this.first;
                    String currentPassword = (String) currentState.getValue();
                    R.Z_2 newState = this.second;
                    String newPassword = (String) newState.getValue();
                    R.Z_2 confirmationState = (R.Z_2) this.third;
                    String confirmation = (String) confirmationState.getValue();
                    // ConfirmAction keeps the three state objects themselves, while
                    // ChangePasswordJob receives the three values read just above.
                    ConfirmAction confirmAction = new ConfirmAction(currentState, newState, confirmationState);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2;
                    Object value2;
                    // Retry until the state flow accepts the busy state.
                    do {
                        mutableStateFlow2 = profileViewModel.stateFlow;
                    } while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(),
                            ProfileState.copy$default((ProfileState) value2, true, null, null, null, MapsKt.emptyMap(), null, 38)));
                    // As in variant 2, the ProfileState copy with the busy flag true and an empty
                    // map is stored before ChangePasswordJob is passed on.
                    s2.x_2.q(ViewModelKt.getViewModelScope(profileViewModel), null, null,
                            new ChangePasswordJob(profileViewModel, currentPassword, newPassword, confirmation, (kotlin.jvm.functions.Function0) confirmAction), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
