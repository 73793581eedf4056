/*
 * Suspending job that requests approvals through ApprovalsCall(2) and folds the result into
 * ApprovalsViewModel's state. On success it stores the page items and publishes meta.total as the
 * dashboard count. On failure it stores the error message, and both outcomes end loading and
 * refreshing.
 */
package app.admin

import app.repository.ApprovalsCall
import app.repository.Failure
import app.repository.Success
import kotlinx.coroutines.flow.update

internal class LoadApprovalsAction(
    private val viewModel: ApprovalsViewModel
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        val state = viewModel.state
        when (val result = repository.execute(ApprovalsCall(2))) {
            is Success -> {
                val page = result.value
                val total = page.meta.total
                // dashboardCount takes the total from meta only on success; a failure leaves the
                // previous count in place.
                repository.dashboardCount.value = total
                // update reapplies the copy if the state changed meanwhile, so fields other than
                // the three set here keep their latest values.
                state.update { it.copy(loading = false, refreshing = false, items = page.data) }
            }
            is Failure -> state.update {
                it.copy(loading = false, refreshing = false, error = result.error.message)
            }
        }
    }
}
