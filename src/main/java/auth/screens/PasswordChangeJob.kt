/*
 * Sends the new password and its confirmation through the repository and writes the outcome into
 * viewModel.form(). The caller launches it with a CoroutineScope.
 */
package auth.screens

import app.repository.Failure
import app.repository.Success
import json.jsonObjectOf
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the new password that the first sign-in asks for (no current password is sent), then reloads
 * the user so that the forced change is over.
 */
class PasswordChangeJob(
    private val viewModel: AuthViewModel,
    private val password: String,
    private val confirmation: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val form = viewModel.form()
        val repository = viewModel.repository
        // Field errors take priority over the message. On a Failure with any field errors the
        // message becomes null, so only an error without field errors shows its message.
        form.value = when (val result = repository.execute {
            it.updatePassword(jsonObjectOf("password" to password, "password_confirmation" to confirmation))
        }) {
            is Success -> {
                repository.refreshUser()
                AuthFormState(false, null, emptyMap<Any, Any>(), null)
            }
            is Failure -> AuthFormState(false, if (result.error.fieldErrors.isEmpty()) result.error.message else null, result.error.fieldErrors, null)
        }
    }
}
