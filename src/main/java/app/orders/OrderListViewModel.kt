package app.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.Failure
import app.repository.LoadPageRequest
import app.repository.Success
import app.repository.TrackerRepository
import com.cyrimex.ordertracker.data.StatusCounts
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrderListViewModel(val repository: TrackerRepository) : ViewModel() {

    private val _state = MutableStateFlow(
        OrdersState(
            filters = OrderFilters(),
            orders = emptyList(),
            counts = StatusCounts(),
            parties = emptyList(),
            page = 0,
            lastPage = 1,
            loading = true,
            loadingMore = false,
            refreshing = false,
            error = null,
            loadMoreError = false,
        )
    )
    val state = _state.asStateFlow()

    /** The mutable state as the status chips (ActionCallback kind 7) update it. */
    @JvmField
    val uiState = _state

    private val searchQuery = MutableStateFlow("")
    private var loadJob: Job? = null
    private var pageJob: Job? = null

    init {
        viewModelScope.launch {
            val meta = repository.loadMeta()
            if (meta is Success) {
                // If loading metadata fails, parties stays empty and the load is not retried.
                _state.update { it.copy(parties = meta.value.parties) }
            }
        }
        viewModelScope.launch {
            // Reloads the list whenever the search text changes.
            searchQuery.drop(1).distinctUntilChanged().collect { refresh(isRefresh = false) }
        }
        refresh()
    }

    private fun queryParams(page: Int): Map<String, String> {
        val filters = _state.value.filters
        return buildMap {
            put("page", page.toString())
            put("sort", filters.sort)
            put("direction", filters.direction)
            // Blank filters are left out of the query, and search text is trimmed.
            if (filters.search.isNotBlank()) put("search", filters.search.trim())
            if (filters.status.isNotBlank()) put("status", filters.status)
            filters.partyId?.let { put("party_id", it.toString()) }
            if (filters.dateFrom.isNotBlank()) put("date_from", filters.dateFrom)
            if (filters.dateTo.isNotBlank()) put("date_to", filters.dateTo)
        }
    }

    fun search(text: String) {
        // Filters change first, because the reload reads the search text from filters, not from
        // searchQuery.
        _state.update { it.copy(filters = it.filters.copy(search = text)) }
        searchQuery.value = text
    }

    /** Takes the filter sheet's store, date range and sorting, keeping search and status, and reloads. */
    fun applyFilters(filters: OrderFilters) {
        _state.update {
            it.copy(
                filters = it.filters.copy(
                    partyId = filters.partyId,
                    dateFrom = filters.dateFrom,
                    dateTo = filters.dateTo,
                    sort = filters.sort,
                    direction = filters.direction,
                ),
            )
        }
        refresh()
    }

    /** Fetches the next page and appends it to the current list. */
    fun loadNextPage() {
        val current = _state.value
        // No request is made past lastPage or while any load runs. After a failed page, loading
        // stops until refresh() or loadMore() clears loadMoreError.
        if (current.page >= current.lastPage || current.loading || current.loadingMore || current.loadMoreError) return
        _state.update { it.copy(loadingMore = true) }
        pageJob = viewModelScope.launch {
            when (val result = repository.execute(LoadPageRequest(queryParams(current.page + 1)))) {
                is Success -> {
                    val page = result.value
                    _state.update { state ->
                        val existing = state.orders.mapTo(HashSet(state.orders.size)) { it.id }
                        state.copy(
                            orders = state.orders + page.data.filterNot { it.id in existing },
                            page = page.meta.currentPage,
                            lastPage = page.meta.lastPage,
                            loadingMore = false,
                        )
                    }
                }
                is Failure -> _state.update { it.copy(loadingMore = false, loadMoreError = true) }
            }
        }
    }

    /** The "tap to retry" row: clears the failed page's error and loads the next page again. */
    fun loadMore() {
        _state.update { it.copy(loadMoreError = false) }
        loadNextPage()
    }

    @JvmOverloads
    fun refresh(isRefresh: Boolean = false) {
        // Cancels an older first-page load and a next-page load of the old list, so that their late
        // results cannot overwrite this one or be appended to it.
        loadJob?.cancel()
        pageJob?.cancel()
        _state.update {
            it.copy(
                loading = !isRefresh && it.orders.isEmpty(),
                refreshing = isRefresh,
                loadingMore = false,
                error = null,
                loadMoreError = false,
            )
        }
        loadJob = viewModelScope.launch {
            when (val result = repository.execute(LoadPageRequest(queryParams(1)))) {
                is Success -> {
                    val page = result.value
                    _state.update {
                        it.copy(
                            orders = page.data,
                            counts = page.counts ?: it.counts,
                            page = page.meta.currentPage,
                            lastPage = page.meta.lastPage,
                            loading = false,
                            refreshing = false,
                        )
                    }
                }
                is Failure -> {
                    val error = result.error
                    // On failure the current orders stay in place.
                    _state.update { it.copy(loading = false, refreshing = false, error = error.message) }
                }
            }
        }
    }
}
