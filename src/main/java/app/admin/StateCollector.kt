package app.admin

import app.orders.ui.ViewModelCollector

class StateCollector(private val viewModel: PartiesViewModel) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Suspends until the flow completes, and each emitted value goes to ViewModelCollector.
        v2.G_2.f(v2.G_2.e(v2.o_2(0, viewModel.searchQuery))).collect(ViewModelCollector(3, viewModel))
    }
}
