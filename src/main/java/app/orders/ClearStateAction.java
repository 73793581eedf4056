package app.orders;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

/**
 * Replaces the export state with a fresh ShareState, then calls onDone. Every kind does the same.
 */
public final class ClearStateAction implements Function0 {
    public final int kind;
    public final ExportViewModel viewModel;
    public final Function0 onDone;

    public ClearStateAction(ExportViewModel viewModel, Function0 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ExportViewModel exportViewModel = this.viewModel;
                // The state is reset before onDone runs, so the callback already sees the cleared
                // state.
                ShareState shareState = new ShareState(false, null, null, null, null, 31);
                MutableStateFlow mutableStateFlow = exportViewModel.state;
                mutableStateFlow.setValue(shareState);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ExportViewModel exportViewModel2 = this.viewModel;
                ShareState shareState2 = new ShareState(false, null, null, null, null, 31);
                MutableStateFlow mutableStateFlow2 = exportViewModel2.state;
                mutableStateFlow2.setValue(shareState2);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
