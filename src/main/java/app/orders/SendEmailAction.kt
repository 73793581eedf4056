package app.orders

import app.repository.EmailRequest
import app.repository.Failure
import app.repository.Success

/** Asks the server to e-mail the orders report for the chosen date range and stores the outcome in the export state. */
class SendEmailAction(
    private val viewModel: ExportViewModel,
    private val dateFrom: String,
    private val dateTo: String,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Dates are passed exactly as given, blank included, unlike the file export.
        viewModel.state.value = when (val result = viewModel.repository.execute(EmailRequest(dateFrom, dateTo))) {
            is Success -> ShareState(action = ShareAction.Email, mailed = result.value.message)
            is Failure -> {
                val error = result.error
                // A field validation message takes precedence over the general error message.
                ShareState(action = ShareAction.Email, error = error.fieldErrors.values.firstOrNull() ?: error.message)
            }
        }
    }
}
