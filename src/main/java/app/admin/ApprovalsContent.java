/*
 * A two-argument composable body with two variants that share one set of fields. Variant 0 draws
 * the reject button for one EditRequest: it keeps an ApprovalsCallbacks built from the view model,
 * the request and both states, and passes it with the rejectButtonLabel content to m2_2.k. Variant
 * 1 draws a new-password form for an AuthViewModel: the form error caption, a new-password field,
 * a confirm field, a submit button and a sign-out button bound to AuthViewModel.signOut. Each
 * callback is taken from the composer's stored value and rebuilt only under the condition shown at
 * its step.
 */
package app.admin;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import N.m2_2;

import app.lock.ActionContentLambda;
import app.lock.PinStateUpdater;
import app.orders.ui.OrderScreens;
import app.refs.BoundMethodRef;
import auth.screens.AuthFormState;
import auth.screens.AuthSubmitAction;
import auth.screens.AuthViewModel;
import auth.screens.AuthComposables;
import com.cyrimex.ordertracker.data.EditRequest;

public final class ApprovalsContent implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Typed as the base ViewModel so one field can hold either the ApprovalsViewModel or the
     * AuthViewModel; each branch casts it back.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    public final Object request;
    public final R.Z_2 noteState;
    public final R.Z_2 dialogState;

    /**
     * Variant 0, where every field keeps the meaning its name gives.
     */
    public ApprovalsContent(ApprovalsViewModel viewModel, EditRequest request, R.Z_2 noteState, R.Z_2 dialogState) {
        variant = 0;
        this.viewModel = viewModel;
        this.request = request;
        this.noteState = noteState;
        this.dialogState = dialogState;
    }

    /**
     * The fields are reused differently here: noteState holds the form state, dialogState the
     * password and request the confirmation.
     */
    public ApprovalsContent(AuthViewModel viewModel, R.Z_2 formState, R.Z_2 passwordState, R.Z_2 confirmState) {
        variant = 1;
        this.viewModel = viewModel;
        this.noteState = formState;
        this.dialogState = passwordState;
        this.request = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // When the low two bits of the second argument are 2 and composer.z() is true,
                    // only N() is called and nothing is drawn; variant 1 opens with the same
                    // guard.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-425412601);
                        ApprovalsViewModel approvalsViewModel = (ApprovalsViewModel) this.viewModel;
                        boolean changedViewModel = composer.h(approvalsViewModel);
                        EditRequest editRequest = (EditRequest) this.request;
                        // The non-short-circuit | evaluates both h calls on every pass; with ||
                        // the second call would be skipped whenever the first reported a change.
                        boolean changed = changedViewModel | composer.h(editRequest);
                        Object remembered = composer.I();
                        // A new ApprovalsCallbacks replaces the stored one when either input
                        // changed or the stored value is R.l_2.a; otherwise the same instance is
                        // reused across passes.
                        if (changed || remembered == R.l_2.a) {
                            R.Z_2 dialogState = this.dialogState;
                            R.Z_2 noteState = this.noteState;
                            // Argument order is noteState then dialogState, which
                            // ApprovalsCallbacks reads as first and second.
                            remembered = new ApprovalsCallbacks(approvalsViewModel, editRequest, noteState, dialogState);
                            composer.c0(remembered);
                        }
                        Function0 onReject = (Function0) remembered;
                        composer.q(false);
                        m2_2.k(onReject, null, false, null, null, null, null, null, null,
                                ComposableSingletons$ApprovalsScreenKt.rejectButtonLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        R.Z_2 formState = this.noteState;
                        // The error is read from the current form state on each pass, so the
                        // caption follows the latest AuthFormState.
                        OrderScreens.CaptionText(((AuthFormState) formState.getValue()).error, null, composer, 0);
                        R.Z_2 passwordState = this.dialogState;
                        String password = (String) passwordState.getValue();
                        composer.S(499814610);
                        Object onPasswordChange = composer.I();
                        R.T_2 empty = R.l_2.a;
                        // This updater is keyed on nothing: it is built once, while the stored
                        // value is still R.l_2.a, because it captures only passwordState and the
                        // literal 13.
                        if (onPasswordChange == empty) {
                            onPasswordChange = new PinStateUpdater(passwordState, 13);
                            composer.c0(onPasswordChange);
                        }
                        Function1 passwordChange = (Function1) onPasswordChange;
                        composer.q(false);
                        // The error shown under this field is the fieldErrors entry for
                        // "password".
                        OrderScreens.PasswordField(password, passwordChange, "New password", null,
                                (String) ((AuthFormState) formState.getValue()).fieldErrors.get("password"),
                                composer, 432, 8);
                        R.Z_2 confirmState = (R.Z_2) this.request;
                        String confirmation = (String) confirmState.getValue();
                        composer.S(499818134);
                        Object onConfirmChange = composer.I();
                        if (onConfirmChange == empty) {
                            onConfirmChange = new PinStateUpdater(confirmState, 14);
                            composer.c0(onConfirmChange);
                        }
                        Function1 confirmChange = (Function1) onConfirmChange;
                        composer.q(false);
                        // The confirm field is given null for its error, so only the password
                        // field shows a field error.
                        OrderScreens.PasswordField(confirmation, confirmChange, "Confirm new password", null, null,
                                composer, 432, 24);
                        // Example: busy false with password "ab" enables the button; busy true, or
                        // an empty password, disables it whatever the confirmation holds.
                        boolean enabled = !((AuthFormState) formState.getValue()).busy
                                && ((String) passwordState.getValue()).length() > 0;
                        d0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.a, 48);
                        composer.S(499820875);
                        AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                        boolean changedViewModel = composer.h(authViewModel);
                        Object onSubmit = composer.I();
                        // Rebuilt when the view model changes; it captures both the password and
                        // confirmation states and the literal 1.
                        if (changedViewModel || onSubmit == empty) {
                            onSubmit = new AuthSubmitAction(authViewModel, passwordState, confirmState, 1);
                            composer.c0(onSubmit);
                        }
                        Function0 submit = (Function0) onSubmit;
                        composer.q(false);
                        m2_2.b(submit, modifier, enabled, null, null, null, null, null, null,
                                Z.f_2.b(758723906, new ActionContentLambda(formState, 4), composer),
                                composer, 805306416, 504);
                        composer.S(499833548);
                        boolean changedViewModel2 = composer.h(authViewModel);
                        Object onSignOut = composer.I();
                        if (changedViewModel2 || onSignOut == empty) {
                            // The sign-out callback is a BoundMethodRef to AuthViewModel.signOut
                            // with descriptor signOut()V, kept as a KFunction and cast to
                            // Function0 for m2_2.k below.
                            onSignOut = new BoundMethodRef(0, authViewModel, AuthViewModel.class, "signOut",
                                    "signOut()V", 0, 9);
                            composer.c0(onSignOut);
                        }
                        KFunction signOutRef = (KFunction) onSignOut;
                        composer.q(false);
                        m2_2.k((Function0) signOutRef, null, false, null, null, null, null, null, null,
                                AuthComposables.signOutButton, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
