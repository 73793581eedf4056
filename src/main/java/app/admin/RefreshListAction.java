/*
 * No-argument callback holding a PagedListViewModel; each invoke calls its refresh with true and
 * returns Unit.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshListAction implements Function0<Object> {
    public final int kind;
    public final PagedListViewModel viewModel;

    /**
     * The constructor takes the view model first and kind second, the reverse of the field order,
     * so callers must pass them that way.
     */
    public RefreshListAction(PagedListViewModel viewModel, int kind) {
        this.kind = kind;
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
