/*
 * Deletes one user through the repository. On success it posts a confirmation on the repository's
 * events stream and then reloads the list via loadInitial; on failure it posts the error's message
 * instead.
 */
package app.admin

import app.repository.DeleteUserCall
import app.repository.Failure
import app.repository.Success
import com.cyrimex.ordertracker.data.User

internal class DeleteUserAction(
    private val viewModel: UsersViewModel,
    private val user: User
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        val result = repository.execute(DeleteUserCall(user.userId))
        when (result) {
            is Success -> {
                repository.events.tryEmit("User deleted.")
                viewModel.loadInitial()
            }
            is Failure -> repository.events.tryEmit(result.error.message)
        }
    }
}
