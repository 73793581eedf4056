/*
 * Fetches the activity-log page after the one held in the given ListState and merges it into the
 * view model's mutable state.
 */
package app.admin

import app.repository.ActivityLogCall
import app.repository.Failure
import app.repository.Success
import kotlinx.coroutines.flow.update

internal class LoadNextPageAction(private val viewModel: PagedListViewModel, private val state: ListState) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        val mutableState = viewModel.mutableState
        // Computed from the state captured at construction, not from mutableState, so a snapshot
        // with page 3 requests ActivityLogCall(4) even if the live state has moved on.
        val nextPage = state.page + 1
        when (val result = repository.execute(ActivityLogCall(nextPage))) {
            is Success -> {
                val page = result.value
                // The stored page and lastPage come from this meta rather than from nextPage, so
                // the state follows what the response reports.
                val meta = page.meta
                // Appends to the current items; on failure only loadingMore clears, so page
                // stays put and the same page can be requested again.
                mutableState.update {
                    it.copy(
                        loadingMore = false,
                        items = it.items + page.data,
                        page = meta.currentPage,
                        lastPage = meta.lastPage
                    )
                }
            }
            is Failure -> mutableState.update { it.copy(loadingMore = false) }
        }
    }
}
