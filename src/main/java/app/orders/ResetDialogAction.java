package app.orders;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Kind 0 calls refresh(false). Any other kind clears the search by searching for "".
 */
public final class ResetDialogAction implements Function0<Object> {
    public final int kind;
    public final OrderListViewModel viewModel;

    public ResetDialogAction(OrderListViewModel orderListViewModel, int i) {
        this.kind = i;
        this.viewModel = orderListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.search("");
                return Unit.INSTANCE;
        }
    }
}
