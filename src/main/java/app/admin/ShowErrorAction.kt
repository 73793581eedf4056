/*
 * Runs a supplied suspend action and posts the given message on success or the error's message on
 * failure, then clears busyId and reloads through viewModel.load(true).
 */
package app.admin

import app.repository.Failure
import app.repository.Result
import app.repository.Success
import kotlinx.coroutines.flow.update

internal class ShowErrorAction(
    private val action: suspend () -> Result<Unit>,
    private val viewModel: ApprovalsViewModel,
    private val message: String
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        when (val result = action()) {
            is Success -> viewModel.repository.events.tryEmit(message)
            is Failure -> viewModel.repository.events.tryEmit(result.error.message)
        }
        // Runs after both Success and Failure.
        viewModel.state.update { it.copy(busyId = null) }
        viewModel.load(true)
    }
}
