/*
 * Each extension builds a new state object through its class's constructor, taking every argument
 * the caller omits from the receiver, and never changes the receiver itself.
 */
package app.admin

import com.cyrimex.ordertracker.data.CreatedUser

// Named copies of the admin state classes, for the Kotlin jobs (the Java classes have only the masked static copy).

fun ApprovalsState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    items: List<*> = this.items,
    error: String? = this.error,
    busyId: Int? = this.busyId,
) = ApprovalsState(loading, refreshing, items, error, busyId)

/**
 * Arguments reach the constructor by position, so this parameter order must match PartiesState's.
 * page and lastPage are both Int, so swapping them would still compile.
 */
fun PartiesState.copy(
    loading: Boolean = this.loading,
    items: List<*> = this.items,
    search: String = this.search,
    page: Int = this.page,
    lastPage: Int = this.lastPage,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
    formError: String? = this.formError,
    formFieldErrors: Map<*, *> = this.formFieldErrors,
    saving: Boolean = this.saving,
) = PartiesState(loading, items, search, page, lastPage, loadingMore, error, formError, formFieldErrors, saving)

fun UsersState.copy(
    loading: Boolean = this.loading,
    items: List<*> = this.items,
    error: String? = this.error,
    saving: Boolean = this.saving,
    formError: String? = this.formError,
    fieldErrors: Map<*, *> = this.fieldErrors,
    created: CreatedUser? = this.created,
) = UsersState(loading, items, error, saving, formError, fieldErrors, created)

/**
 * The same positional rule holds for ListState: its constructor order (loading, refreshing,
 * loadingMore, items, page, lastPage, error) is repeated here.
 */
fun ListState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    loadingMore: Boolean = this.loadingMore,
    items: List<*> = this.items,
    page: Int = this.page,
    lastPage: Int = this.lastPage,
    error: String? = this.error,
) = ListState(loading, refreshing, loadingMore, items, page, lastPage, error)
