package app.admin

import app.repository.Failure
import app.repository.PageRequest
import app.repository.Success
import com.cyrimex.ordertracker.data.Page
import kotlinx.coroutines.flow.update

class NextPageLoader(
    private val viewModel: PartiesViewModel,
    private val state: PartiesState,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // This reads the state snapshot it was given, not the live state. For example, state.page
        // 2 requests page 3.
        val nextPage = state.page + 1
        val repository = viewModel.repository
        when (val result = repository.execute(
            PageRequest(
                query = state.search,
                page = nextPage,
            ),
        )) {
            is Success -> {
                val page = result.value as Page
                // New rows are appended to the live items. The page number comes from the response
                // meta, not from nextPage. A failure only clears loadingMore and records no error.
                // A page of an older search is dropped; the new search's first load replaces the items.
                viewModel.state.update {
                    if (it.search != state.search) it.copy(loadingMore = false) else it.copy(
                        items = it.items + page.data,
                        page = page.meta.currentPage,
                        lastPage = page.meta.lastPage,
                        loadingMore = false,
                    )
                }
            }

            is Failure -> viewModel.state.update { it.copy(loadingMore = false) }
        }
    }
}
