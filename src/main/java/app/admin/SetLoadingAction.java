package app.admin;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetLoadingAction implements Function0<Object> {
    public final int kind;
    public final PagedListViewModel viewModel;

    public SetLoadingAction(PagedListViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    public final Object invoke() {
        // Both kinds call refresh(true); kind changes nothing in this class.
        switch (this.kind) {
            case 0:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
        }
    }
}
