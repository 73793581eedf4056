/*
 * Passes the e-mail and password to repository.login and writes the outcome into viewModel.form():
 * an empty form on success, or the error message with its field errors on failure.
 */
package auth.screens

import app.repository.Failure
import app.repository.Success
import kotlinx.coroutines.CoroutineScope

/** Signs in; the session then moves the app on. A failure shows the server's message above the form. */
class SignInJob(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val form = viewModel.form()
        // Unlike PasswordChangeJob, the message is kept here even when field errors are present.
        form.value = when (val result = viewModel.repository.login(email, password)) {
            is Success -> AuthFormState(false, null, emptyMap<Any, Any>(), null)
            is Failure -> AuthFormState(false, result.error.message, result.error.fieldErrors, null)
        }
    }
}
