/*
 * Loads what the order form needs into the view model's state flow: meta first, then the order
 * itself when orderId is set. Either failure ends loading with its message. Success writes the
 * form, parties, admin flag and pending-edit flag in one update. LoadFormCoroutine wraps loadForm
 * as the launched block, and the _state and _saved extensions give the untyped flows their types.
 */
package app.orders

import app.lock.Formatters
import app.repository.ApiResult
import com.cyrimex.ordertracker.data.Meta
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** [loadForm] as the block that [OrderViewModel.startLoading] launches. */
class LoadFormCoroutine(private val viewModel: OrderViewModel) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadForm()
}

/** The view model's state flows, typed. */
@Suppress("UNCHECKED_CAST")
internal val OrderViewModel._state get() = stateFlow as MutableStateFlow<OrderFormState>

/**
 * The cast is unchecked, so a flow holding non-Boolean values fails only where a value is read as
 * Boolean.
 */
@Suppress("UNCHECKED_CAST")
internal val OrderViewModel._saved get() = savedFlow as MutableStateFlow<Boolean>

/**
 * Meta is loaded first. On failure, loading ends with the error message and the form and parties
 * are never set.
 */
internal suspend fun OrderViewModel.loadForm() {
    val meta: Meta = when (val metaResult = repository.loadMeta()) {
        is ApiResult.Success -> metaResult.value
        is ApiResult.Failure -> {
            // copy changes only loading and loadError, so the form keeps its previous content.
            _state.update { it.copy(loading = false, loadError = metaResult.error.message) }
            return
        }
    }
    // removeSuffix drops only a literal ".00": "450.00" becomes "450", while "450.50" and "450.0"
    // stay as they are.
    var form = OrderForm(caseRate = meta.caseRate.orEmpty().removeSuffix(".00"))
    var pendingEdit = false
    // A new order starts on today's date. An existing order is copied from the server, with null
    // strings turned into empty ones.
    if (orderId == null) {
        form = form.copy(orderDate = Formatters.today())
    } else {
        when (val existing = repository.fetchOrder(orderId)) {
            is ApiResult.Success -> {
                val order = existing.value
                form = form.copy(
                    partyId = order.partyId,
                    orderDate = order.orderDate.orEmpty(),
                    orderCbb = order.orderCbb.orEmpty(),
                    orderValue = order.orderValue.orEmpty().removeSuffix(".00"),
                    billedOn = order.billedOn.orEmpty(),
                    billCbb = order.billCbb.orEmpty(),
                    billValue = order.billValue.orEmpty().removeSuffix(".00"),
                    deliveryDate = order.deliveryDate.orEmpty(),
                    remarks = order.remarks.orEmpty(),
                )
                // The order's own flag is kept in a local and reaches the state only with the
                // final update.
                pendingEdit = order.hasPendingEdit
                // This is set only after an existing order loads successfully.
                seeded = true
            }
            is ApiResult.Failure -> {
                _state.update { it.copy(loading = false, loadError = existing.error.message) }
                return
            }
        }
    }
    // This is a single update, so loading clears in the same emission that carries the form.
    _state.update {
        it.copy(
            loading = false,
            isAdmin = meta.user.isAdmin,
            parties = meta.parties,
            form = form,
            pendingEdit = pendingEdit,
        )
    }
}
