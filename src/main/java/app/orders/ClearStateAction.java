/*
 * Resets the export view model's state to a fresh ShareState, then runs the completion callback.
 */
package app.orders;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ClearStateAction implements Function0<Object> {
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
        // Both branches do the same work, so kind has no effect on the result; the state is
        // replaced before onDone runs, so the callback already sees the cleared state.
        switch (this.kind) {
            case 0: {
                this.viewModel.state.setValue(new ShareState(false, null, null, null, null, 31));
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.state.setValue(new ShareState(false, null, null, null, null, 31));
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
