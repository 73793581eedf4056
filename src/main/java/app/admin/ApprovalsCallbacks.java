package app.admin;

import app.lock.ConfirmAction;
import app.lock.StateSetterLambda;
import app.settings.ChangePasswordJob;
import app.settings.ProfileState;
import app.settings.ProfileViewModel;
import app.tasks.SuspendCall;
import auth.screens.AuthFormState;
import auth.screens.AuthViewModel;
import auth.screens.SendEmailJob;
import com.cyrimex.ordertracker.data.EditRequest;

/**
 * One callback class serves four actions. The variant picks the action, and each variant casts the
 * stored target and states to different types, so the target passed in must match the variant.
 */
public final class ApprovalsCallbacks implements i2.a_2 {
    public final int variant;
    public final Object $onChange;
    public final Object $onSubmit;
    public final R.Z_2 $pin$delegate;
    public final R.Z_2 $newPin$delegate;

    public ApprovalsCallbacks(ApprovalsViewModel viewModel, EditRequest request, R.Z_2 noteState, R.Z_2 dialogState) {
        variant = 0;
        this.$onChange = viewModel;
        this.$onSubmit = request;
        this.$pin$delegate = noteState;
        this.$newPin$delegate = dialogState;
    }

    /**
     * Unlike the first constructor, this one puts the third state in $onSubmit. For variant 1,
     * $onChange must be an i2.f_2; for 2 an AuthViewModel; for 3 or any other value a
     * ProfileViewModel. Any other target type fails the cast in a().
     */
    public ApprovalsCallbacks(Object target, R.Z_2 first, R.Z_2 second, R.Z_2 third, int variant) {
        this.variant = variant;
        this.$onChange = target;
        this.$pin$delegate = first;
        this.$newPin$delegate = second;
        this.$onSubmit = third;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    String str2 = (String) this.$pin$delegate.getValue();
                    ApprovalsViewModel approvalsViewModel = (ApprovalsViewModel) this.$onChange;
                    EditRequest request = (EditRequest) this.$onSubmit;
                    approvalsViewModel.submitRequest(request, "Changes rejected.",
                            new SuspendCall(approvalsViewModel, request, str2, 1));
                    // The dialog state is cleared as soon as submitRequest returns. That call only
                    // marks the request busy and launches the job, so the dialog closes before the
                    // rejection finishes.
                    this.$newPin$delegate.setValue(null);
                    return W1.z_2.a;
                }
            case 1:
                {
                    String str = (String) this.$pin$delegate.getValue();
                    String pin = (String) this.$newPin$delegate.getValue();
                    String confirm = (String) ((R.Z_2) this.$onSubmit).getValue();
                    ((i2.f_2) this.$onChange).g(str, pin, confirm);
                    return W1.z_2.a;
                }
            case 2:
                {
                    // The email is read once here, so edits made after the click do not reach the
                    // job.
                    String email = p2.k_2.x0((String) this.$pin$delegate.getValue()).toString();
                    R.Z_2 mutableState = (R.Z_2) this.$onSubmit;
                    R.Z_2 mutableState2 = this.$newPin$delegate;
                    StateSetterLambda stateSetterLambda = new StateSetterLambda(mutableState2, mutableState, 1);
                    AuthViewModel authViewModel = (AuthViewModel) this.$onChange;
                    v2.S_2 mutableStateFlow;
                    Object value;
                    // Retry until the state flow accepts the busy state.
                    do {
                        mutableStateFlow = authViewModel._formState;
                    } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                            AuthFormState.copy((AuthFormState) value, true, null, 12)));
                    s2.x_2.q(androidx.lifecycle.P_2.i(authViewModel), null, null,
                            new SendEmailJob(authViewModel, email, stateSetterLambda), 3);
                    return W1.z_2.a;
                }
            default:
                {
                    R.Z_2 currentState = this.$pin$delegate;
                    String str3 = (String) currentState.getValue();
                    R.Z_2 newState = this.$newPin$delegate;
                    String str4 = (String) newState.getValue();
                    R.Z_2 confirmationState = (R.Z_2) this.$onSubmit;
                    String str5 = (String) confirmationState.getValue();
                    // The three field values are read before the job starts, so later edits do not
                    // change what is sent. The lambda gets the states themselves.
                    ConfirmAction confirmAction = new ConfirmAction(currentState, newState, confirmationState);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.$onChange;
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2;
                    Object value2;
                    // Retry until the state flow accepts the busy state.
                    do {
                        mutableStateFlow2 = profileViewModel.stateFlow;
                    } while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(),
                            ProfileState.copy$default((ProfileState) value2, true, null, null, null, X1.w_2.e, null, 38)));
                    s2.x_2.q(androidx.lifecycle.P_2.i(profileViewModel), null, null,
                            new ChangePasswordJob(profileViewModel, str3, str4, str5, (kotlin.jvm.functions.Function0) confirmAction), 3);
                    return W1.z_2.a;
                }
        }
    }
}
