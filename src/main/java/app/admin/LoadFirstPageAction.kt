/*
 * Fetches users with LoadUsers(2) and writes the outcome into the view model's mutable state,
 * clearing loading on both Success and Failure.
 */
package app.admin

import app.repository.Failure
import app.repository.LoadUsers
import app.repository.Success
import kotlinx.coroutines.flow.update

internal class LoadFirstPageAction(
    private val viewModel: UsersViewModel
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        val mutableState = viewModel.mutableState
        val result = repository.execute(LoadUsers(2))
        when (result) {
            is Success -> {
                val page = result.value
                // Replaces items with the returned data, while page and lastPage keep whatever
                // values they already had.
                mutableState.update { it.copy(loading = false, items = page.data) }
            }
            is Failure -> mutableState.update { it.copy(loading = false, error = result.error.message) }
        }
    }
}
