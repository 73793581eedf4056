/*
 * Emitted values only trigger work: kind 3 calls loadParties with no argument, and any other kind
 * ignores emissions.
 */
package app.orders.ui

import app.admin.PartiesViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Collector of a view model's flow, chosen by [kind]: 3 reloads the parties for each search text. */
class ViewModelCollector(private val kind: Int, private val viewModel: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (viewModel as PartiesViewModel).loadParties()
        }
    }
}
