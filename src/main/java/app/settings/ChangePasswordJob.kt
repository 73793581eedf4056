/*
 * Runs the change-password call through the repository and writes the outcome into the profile
 * state. On success it clears busy, emits a message and calls onChanged; on failure it clears busy
 * and records the errors.
 */
package app.settings

import app.repository.changePasswordCall
import app.repository.Failure
import app.repository.Success
import kotlinx.coroutines.flow.update

/** Changes the password; on success [onChanged] clears the three fields. */
class ChangePasswordJob(
    private val viewModel: ProfileViewModel,
    private val currentPassword: String,
    private val password: String,
    private val confirmation: String,
    private val onChanged: () -> Unit,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        when (val result = repository.execute { changePasswordCall(it, currentPassword, password, confirmation) }) {
            is Success -> {
                viewModel.state.update { it.copy(busy = false) }
                repository.events.tryEmit("Password changed.")
                onChanged()
            }
            is Failure -> viewModel.state.update {
                val error = result.error
                // A general message is shown only when no field errors came back; for example,
                // errors on password alone leave passwordError null and show those errors by
                // field.
                it.copy(busy = false, passwordError = if (error.fieldErrors.isEmpty()) error.message else null, passwordFieldErrors = error.fieldErrors)
            }
        }
    }
}
