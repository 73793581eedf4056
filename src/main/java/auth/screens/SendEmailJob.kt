/*
 * Posts the e-mail to the forgot-password call and writes the outcome into viewModel.form().
 * Success clears the errors and passes the server's message on; failure shows the message and the
 * field errors.
 */
package auth.screens

import app.repository.Failure
import app.repository.Success
import json.jsonObjectOf
import kotlinx.coroutines.CoroutineScope

/** Asks for a password-reset link; the server's reply goes to [onSent] (the dialog's notice). */
class SendEmailJob(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val onSent: (String) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val form = viewModel.form()
        when (val result = viewModel.repository.execute { it.forgotPassword(jsonObjectOf("email" to email)) }) {
            is Success -> {
                form.value = AuthFormState(false, null, emptyMap<Any, Any>(), null)
                // onSent runs only on success, and only after the form state has been replaced.
                onSent(result.value.message)
            }
            is Failure -> form.value = AuthFormState(false, result.error.message, result.error.fieldErrors, null)
        }
    }
}
