/*
 * Saves a user form: a non-null userId updates that user, while a null one creates a new user. On
 * success both paths clear saving, call onComplete and then reload the list; failures go to
 * UsersViewModel.applyResult.
 */
package app.admin

import app.repository.CreateUserCall
import app.repository.Failure
import app.repository.Success
import kotlinx.coroutines.flow.update

class SaveUserAction(
    private val userId: Int?,
    private val viewModel: UsersViewModel,
    private val name: String,
    private val email: String,
    private val role: String,
    private val onComplete: () -> Unit
    ) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val repository = viewModel.repository
        val mutableState = viewModel.mutableState
        // userId picks the path; for example, 7 calls updateUser(7, name, email, role), while null
        // executes CreateUserCall.
        if (userId != null) {
            when (val r = repository.updateUser(userId, name, email, role)) {
                is Success -> {
                    mutableState.update { it.copy(saving = false) }
                    repository.events.tryEmit("User updated.")
                    onComplete()
                    viewModel.loadInitial()
                }

                is Failure -> UsersViewModel.applyResult(viewModel, r.error)
            }
        } else {
            when (val result = repository.execute(CreateUserCall(name, email, role))) {
                is Success -> {
                    // The create path keeps the returned value in created and posts no event
                    // message, unlike the update path.
                    mutableState.update { it.copy(saving = false, created = result.value) }
                    onComplete()
                    viewModel.loadInitial()
                }
                is Failure -> UsersViewModel.applyResult(viewModel, result.error)
            }
        }

    }

}
