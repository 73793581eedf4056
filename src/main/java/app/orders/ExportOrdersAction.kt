/*
 * Sends an invoice request for the date range through the view model's repository. It then
 * replaces the export state with one ShareState that carries the action and either the file or an
 * error text. Blank dates are sent as null.
 */
package app.orders

import app.repository.Failure
import app.repository.InvoiceRequest
import app.repository.Success

/** Exports the orders of the chosen date range to a file (the .xlsx report) and stores the outcome in the export state. */
class ExportOrdersAction(
    private val viewModel: ExportViewModel,
    private val dateFrom: String,
    private val dateTo: String,
    private val action: ShareAction,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // One assignment replaces the whole state, so a previous file or error is dropped.
        viewModel.state.value = when (
            val result = viewModel.repository.execute(
                InvoiceRequest(
                    dateFrom.ifBlank { null },
                    dateTo.ifBlank { null },
                    viewModel.repository,
                ),
            )
        ) {
            is Success -> ShareState(action = action, file = result.value)
            is Failure -> ShareState(
                action = action,
                error = result.error.fieldErrors.values.firstOrNull() ?: result.error.message,
            )
        }
    }
}
