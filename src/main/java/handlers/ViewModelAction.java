/*
 * A Java Function0 that can go wherever Kotlin expects a () -> Any?. Invoking it calls setSearch
 * with an empty string and returns Unit.INSTANCE.
 */
package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.admin.PartiesViewModel;

/** Parties-screen action chosen by kind; 6 (the only one used) clears the search. */
public final class ViewModelAction implements Function0<Object> {
    public final int kind;
    public final PartiesViewModel viewModel;

    public ViewModelAction(int kind, PartiesViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setSearch("");
        return Unit.INSTANCE;
    }
}
