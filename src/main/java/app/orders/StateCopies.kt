/*
 * Gives Kotlin callers factory functions and copy extensions with named, defaulted parameters for
 * the order state classes. Each copy passes every field of the receiver unless a named argument
 * replaces it, so state.copy(saving = true) changes only saving. Every call builds a new object
 * through the constructor.
 */
package app.orders

import com.cyrimex.ordertracker.data.Order
import com.cyrimex.ordertracker.data.PartyOption
import com.cyrimex.ordertracker.data.StatusCounts
import java.io.File

// Named-argument forms of the Java state classes' constructors and copies, as the Kotlin code here calls them.

fun OrderFilters(): OrderFilters = OrderFilters(3, "", "")

fun OrderFilters.copy(
    search: String = this.search,
    status: String = this.status,
    partyId: Int? = this.partyId,
    dateFrom: String = this.dateFrom,
    dateTo: String = this.dateTo,
    sort: String = this.sort,
    direction: String = this.direction,
) = OrderFilters(search, status, partyId, dateFrom, dateTo, sort, direction)

/**
 * Takes parties as List<PartyOption> and forwards it as List<*>; every other argument is passed in
 * the same order.
 */
fun OrdersState(
    filters: OrderFilters,
    orders: List<Order>,
    counts: StatusCounts,
    parties: List<PartyOption>,
    page: Int,
    lastPage: Int,
    loading: Boolean,
    loadingMore: Boolean,
    refreshing: Boolean,
    error: String?,
    loadMoreError: Boolean,
) = OrdersState(filters, orders, counts, parties as List<*>, page, lastPage, loading, loadingMore, refreshing, error, loadMoreError) // as List<*>: the constructor, not this

/**
 * parties is typed List<*> here, so a copy accepts a list of any element type. Example: copy(page
 * = 2, loadingMore = true) keeps filters, orders and counts as they were.
 */
fun OrdersState.copy(
    filters: OrderFilters = this.filters,
    orders: List<Order> = this.orders,
    counts: StatusCounts = this.counts,
    parties: List<*> = this.parties,
    page: Int = this.page,
    lastPage: Int = this.lastPage,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    loadMoreError: Boolean = this.loadMoreError,
) = OrdersState(filters, orders, counts, parties, page, lastPage, loading, loadingMore, refreshing, error, loadMoreError)

/** An empty form with the given case rate. */
fun OrderForm(caseRate: String) = OrderForm(caseRate, 0)

/**
 * Example: form.copy(caseRate = "12") keeps orderCbb and orderValue unchanged, unlike
 * OrderViewModel.setCaseRate, which also recomputes orderValue.
 */
fun OrderForm.copy(
    partyId: Int? = this.partyId,
    orderDate: String = this.orderDate,
    orderCbb: String = this.orderCbb,
    caseRate: String = this.caseRate,
    orderValue: String = this.orderValue,
    billedOn: String = this.billedOn,
    billCbb: String = this.billCbb,
    billValue: String = this.billValue,
    deliveryDate: String = this.deliveryDate,
    remarks: String = this.remarks,
) = OrderForm(partyId, orderDate, orderCbb, caseRate, orderValue, billedOn, billCbb, billValue, deliveryDate, remarks)

/**
 * originalBilledOn has no parameter, so every copy carries the receiver's value forward and no
 * copy made here can change it.
 */
fun OrderFormState.copy(
    loading: Boolean = this.loading,
    loadError: String? = this.loadError,
    saving: Boolean = this.saving,
    isAdmin: Boolean = this.isAdmin,
    parties: List<*> = this.parties,
    form: OrderForm = this.form,
    errors: Map<*, *> = this.errors,
    formError: String? = this.formError,
    pendingEdit: Boolean = this.pendingEdit,
) = OrderFormState(loading, loadError, saving, isAdmin, parties, form, errors, formError, pendingEdit, originalBilledOn)

/**
 * The first constructor argument is always false. error, file and mailed default to null, so
 * ShareState(action) sets only the action.
 */
fun ShareState(
    action: ShareAction,
    error: String? = null,
    file: File? = null,
    mailed: String? = null,
) = ShareState(false, action, error, file, mailed)
