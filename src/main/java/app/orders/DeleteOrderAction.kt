package app.orders

import app.repository.DeleteOrderCall
import app.repository.Failure
import app.repository.Success
import com.cyrimex.ordertracker.data.Order

/** Deletes the order and reports the outcome through the repository's events; reloads the list on success. */
class DeleteOrderAction(private val viewModel: OrderListViewModel, private val order: Order) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        when (val result = repository.execute(DeleteOrderCall(order.id))) {
            is Success -> {
                repository.events.tryEmit("Order deleted.")
                // refresh() reloads page 1 and replaces the list, so the deleted order drops out.
                // On failure the list is left unchanged.
                viewModel.refresh()
            }
            is Failure -> repository.events.tryEmit(result.error.message)
        }
    }
}
