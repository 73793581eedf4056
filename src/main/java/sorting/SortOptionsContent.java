/*
 * When invoked with the list scope, it passes T the option count and one composable lambda over
 * OrderItemsLambda, which gets the options, the shared filters state and kind. With three options,
 * T gets a count of 3.
 */
package sorting;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.dashboard.ui.OrderItemsLambda;

import java.util.List;

/**
 * The "Sort by" chips of the order filter sheet: one chip per (key, label) pair, selected while its
 * key is the draft's sort. kind is the OrderItemsLambda kind of the chips (3, the option chips).
 */
public final class SortOptionsContent implements Function1<Object, Object> {
    public final List options;
    public final int kind;
    public final R.Z_2 filters;

    public SortOptionsContent(List options, int kind, R.Z_2 filters) {
        this.options = options;
        this.kind = kind;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object scope) {
        ((z.g_2) scope).T(this.options.size(), null, null, new Z.a_2(-632812321, new OrderItemsLambda(this.options, this.filters, this.kind), true));
        return Unit.INSTANCE;
    }
}
