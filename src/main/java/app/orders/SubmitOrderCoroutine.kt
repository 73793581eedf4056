/*
 * Runs an order save as a suspend block: SubmitOrderCoroutine holds the view model and payload for
 * save to launch, and the extension sends SaveOrder through the repository. On success it emits a
 * status message, clears saving and sets saved; on failure it copies field and form errors into
 * the state.
 */
package app.orders

import app.repository.ApiResult
import app.repository.SaveOrder
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

/** [submitOrderCoroutine] as the block that [OrderViewModel.save] launches. */
class SubmitOrderCoroutine(private val viewModel: OrderViewModel, private val payload: JsonObject) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.submitOrderCoroutine(payload)
}

internal suspend fun OrderViewModel.submitOrderCoroutine(payload: JsonObject) {
    when (val saved = repository.execute(SaveOrder(orderId, payload))) {
        is ApiResult.Success -> {
            val env = saved.value
            val message = when {
                // Pending approval is checked before create or update. A null server message falls
                // back to the fixed text, and a null orderId marks a new order.
                env.pendingApproval -> env.message ?: "Your changes were submitted for admin approval."
                orderId == null -> "Order created."
                else -> "Order updated."
            }
            repository.events.tryEmit(message)
            _state.update { it.copy(saving = false) }
            // Only success sets saved. A failure keeps the form open with field errors
            // shown.
            _saved.value = true
        }
        is ApiResult.Failure -> {
            // Both branches clear saving, so the form stops showing progress whatever the result.
            _state.update {
                it.copy(
                    saving = false,
                    errors = saved.error.fieldErrors,
                    formError = saved.error.message,
                )
            }
        }
    }
}
