/*
 * Calls the repository's deleteAccount with the given password, then clears busy and sets
 * deleteError to the failure's message, or to null on any other result.
 */
package app.settings

import app.repository.Failure
import kotlinx.coroutines.flow.update

/** Deletes the signed-in account after the password check; the repository then clears the session. */
class DeleteAccountJob(
    private val viewModel: ProfileViewModel,
    private val password: String,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val result = viewModel.repository.deleteAccount(password)
        viewModel.state.update { it.copy(busy = false, deleteError = (result as? Failure)?.error?.message) }
    }
}
