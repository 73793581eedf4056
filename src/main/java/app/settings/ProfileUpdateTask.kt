/*
 * Sends the name and email to the repository's updateProfile and writes the outcome into the view
 * model's state. busy is cleared on both paths.
 */
package app.settings

import app.repository.Failure
import app.repository.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Saves the profile's name and email; the repository stores the returned user, so the screen shows it. */
class ProfileUpdateTask(
    private val viewModel: ProfileViewModel,
    private val name: String,
    private val email: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        when (val result = repository.updateProfile(name, email)) {
            is Success -> {
                viewModel.state.update { it.copy(busy = false) }
                // Only a success emits this event text. A failure reports through state alone.
                repository.events.tryEmit("Profile updated.")
            }
            // A message above the form only when no field has its own error.
            is Failure -> viewModel.state.update {
                val error = result.error
                // Example: fieldErrors holding only "email" gives a null profileError and a
                // message under the email field. An empty map shows error.message above the form
                // instead.
                it.copy(busy = false, profileError = if (error.fieldErrors.isEmpty()) error.message else null, profileFieldErrors = error.fieldErrors)
            }
        }
    }
}
