/*
 * Item content for a lazy list of status chips. invoke looks up the triple at the index and
 * compares its status with the filter in state. It remembers an ActionCallback for the tap and
 * draws the chip with a "label (count)" text. The callback is kept across recompositions and is
 * rebuilt only when the view model or the status changes.
 */
package app.filters;

import kotlin.Triple;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.admin.ActionCallback;
import app.lock.LabelLambda;
import app.orders.OrderListViewModel;
import app.orders.OrdersState;

import java.util.List;

/**
 * One status chip of the orders list: statuses holds (status, label, count) triples; a chip is selected
 * while its status is the filter's, and a tap sets that status and reloads.
 */
public final class FilterChipItem implements Function4<Object, Object, Object, Object, Object> {
    public final List statuses;
    public final OrderListViewModel viewModel;
    public final R.MutableState state;

    public FilterChipItem(List statuses, OrderListViewModel viewModel, R.MutableState state) {
        this.statuses = statuses;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The index must be within statuses, or get throws IndexOutOfBoundsException.
        Triple entry = (Triple) this.statuses.get(((Number) indexArg).intValue());
        String status = (String) entry.getFirst();
        // "All" carries the empty status, so it is selected while no status filter is set.
        boolean selected = Intrinsics.areEqual(((OrdersState) this.state.getValue()).filters.status, status);
        composer.S(1412057631);
        boolean changed = composer.h(this.viewModel) | composer.f(status);
        Object onClick = composer.I();
        // A new ActionCallback is made when the view model or the status has changed, or when the
        // slot still holds R.l_2.a. Otherwise the stored callback is reused.
        if (changed || onClick == R.l_2.a) {
            onClick = new ActionCallback(this.viewModel, 7, status);
            composer.c0(onClick);
        }
        composer.q(false);
        // For example "Billed (4)".
        String label = entry.getSecond() + " (" + entry.getThird() + ")";
        N.g0_2.a(selected, onClick, Z.f_2.b(-1226498301, new LabelLambda(label, 12), composer), null, false, null, null, null, null, null,
                null, null, composer, 384, 0);
        return Unit.INSTANCE;
    }
}
