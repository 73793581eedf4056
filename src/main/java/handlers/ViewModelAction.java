package handlers;

import kotlin.Unit;
import app.admin.PartiesViewModel;

/** Parties-screen action chosen by kind; 6 (the only one used) clears the search. */
public final class ViewModelAction implements i2.a_2 {
    public final int kind;
    public final PartiesViewModel viewModel;

    public ViewModelAction(int kind, PartiesViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.setSearch("");
        return Unit.INSTANCE;
    }
}
