/*
 * Suspending job that loads page 1 of parties for the search held in PartiesViewModel's state and
 * writes the outcome back. On success, page and lastPage come from the response meta, which
 * LoadMorePartiesCoroutine later compares before asking for more.
 */
package app.admin

import app.repository.Failure
import app.repository.PageRequest
import app.repository.Success
import com.cyrimex.ordertracker.data.Page
import kotlinx.coroutines.flow.update

class PartyListLoader(
    private val viewModel: PartiesViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        // The search is read once before the request, so text typed while the request runs is not
        // part of this result.
        val query = viewModel.state.value.search
        // This always asks for page 1 with the current search, so the items are replaced, not
        // appended. NextPageLoader handles the later pages.
        when (val result = repository.execute(PageRequest(query = query, page = 1))) {
            is Success -> {
                val page = result.value as Page
                viewModel.state.update {
                    it.copy(
                        loading = false,
                        items = page.data,
                        page = page.meta.currentPage,
                        lastPage = page.meta.lastPage,
                    )
                }
            }

            is Failure -> viewModel.state.update {
                // On failure the existing items are kept, and only loading and error change.
                it.copy(loading = false, error = result.error.message)
            }
        }
    }
}
