/*
 * Collects searchQuery changes into a ViewModelCollector, skipping the first emission and
 * consecutive repeats, after the flow passes through v2.G_2.f.
 */
package app.admin

import app.orders.ui.ViewModelCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

class StateCollector(private val viewModel: PartiesViewModel) : suspend () -> Unit {
    override suspend operator fun invoke() {
        v2.G_2.f(viewModel.searchQuery.drop(1).distinctUntilChanged()).collect(ViewModelCollector(3, viewModel))
    }
}
