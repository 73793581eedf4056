/*
 * Reloads the activity log from page 1 and resets the list, page and lastPage in the view model's
 * state, clearing both loading and refreshing whatever the outcome.
 */
package app.admin

import app.repository.ActivityLogCall
import app.repository.Failure
import app.repository.Success
import kotlinx.coroutines.flow.update

internal class RefreshPageMetaAction(private val viewModel: PagedListViewModel) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        val mutableState = viewModel.mutableState
        when (val result = repository.execute(ActivityLogCall(1))) {
            is Success -> {
                val page = result.value
                val meta = page.meta
                mutableState.update {
                    // Replaces rather than appends the items, so pages added by LoadNextPageAction
                    // are dropped; on failure the old items stay and only error is set.
                    it.copy(
                        loading = false,
                        refreshing = false,
                        items = page.data,
                        page = meta.currentPage,
                        lastPage = meta.lastPage
                    )
                }
            }
            is Failure -> mutableState.update { it.copy(loading = false, refreshing = false, error = result.error.message) }
        }
    }
}
