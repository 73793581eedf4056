/*
 * Submit handler for two auth forms. It reads two text states when a button is pressed. Variant 0
 * signs in: it checks the input, then either marks the view model's form state busy and starts a
 * SignInJob in the view model scope, or publishes an error. Any other variant changes the
 * password: it marks the form busy and starts a PasswordChangeJob without checking the input. The
 * busy state is published before the job is launched.
 */
package auth.screens;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import R.MutableState;

import kotlin.text.StringsKt;

public final class AuthSubmitAction implements Function0<Object> {
    public final int variant;
    public final AuthViewModel viewModel;
    /**
     * Holds the email in variant 0 and the new password otherwise. secondField holds the password
     * or the confirmation.
     */
    public final MutableState firstField;
    public final MutableState secondField;

    public AuthSubmitAction(AuthViewModel authViewModel, MutableState firstField, MutableState secondField, int variant) {
        this.variant = variant;
        this.viewModel = authViewModel;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String email = (String) this.firstField.getValue();
                String password = (String) this.secondField.getValue();
                AuthViewModel authViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                boolean blank = StringsKt.isBlank(email);
                MutableStateFlow formState = authViewModel._formState;
                // A blank email such as "  " is rejected. The password is only checked for being
                // empty, so a password made of spaces passes.
                if (!blank && password.length() != 0) {
                    // Mask 14 yields busy true with no error and an empty field-error map.
                    AuthFormState busyState = new AuthFormState(true, null, null, 14);
                    formState.getClass();
                    formState.setValue(busyState);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new SignInJob(authViewModel, email, password), 3);
                } else {
                    // Mask 13 forces busy to false and gives an empty field-error map, while
                    // keeping this message as the error.
                    AuthFormState errorState = new AuthFormState(false, "Enter your email and password.", null, 13);
                    formState.getClass();
                    formState.setValue(errorState);
                }
                return Unit.INSTANCE;
            }
            default: {
                String password = (String) this.firstField.getValue();
                String confirmation = (String) this.secondField.getValue();
                AuthViewModel authViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(confirmation, "confirmation");
                // The password and the confirmation are not compared here; both are passed to the
                // job unchanged.
                AuthFormState busyState = new AuthFormState(true, null, null, 14);
                MutableStateFlow formState = authViewModel._formState;
                formState.getClass();
                formState.setValue(busyState);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new PasswordChangeJob(authViewModel, password, confirmation), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
