/*
 * Fills a lazy list from the current OrdersState. It adds a placeholder item when there are no
 * orders, then one row per order rendered by OrderItemContent. A loading item follows while
 * loadingMore is set, and an extra item built with the view model is added when loadMoreError is
 * set.
 */
package app.orders;

import app.lock.ComposeLambda;
import app.common.ListItemKey;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.common.IndexedLambda;

import app.admin.ItemAccessor;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.List;

public final class OrderListBuilder implements Function1<Object, Object> {
    public final MutableState orders;
    public final boolean canDelete;
    public final Function1 onOrderClick;
    public final MutableState selectedOrder;
    public final OrderListViewModel viewModel;

    public OrderListBuilder(MutableState orders, boolean canDelete, Function1 onOrderClick, MutableState selectedOrder, OrderListViewModel viewModel) {
        this.orders = orders;
        this.canDelete = canDelete;
        this.onOrderClick = onOrderClick;
        this.selectedOrder = selectedOrder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        State state = this.orders;
        // The items call below still runs for an empty list and adds zero rows, so the placeholder
        // is the only content.
        if (((OrdersState) state.getValue()).orders.isEmpty()) {
            lazyListScope.item(null, null, ComposableCache.emptyOrdersLambda);
        }
        List list = ((OrdersState) state.getValue()).orders;
        // The row count and OrderItemContent share the same list instance, so every index given to
        // a row is valid for it.
        lazyListScope.items(list.size(), new ListItemKey(new IndexedLambda(13), 10, list), new ItemAccessor(6, list), new ComposableLambdaImpl(-632812321, true, new OrderItemContent(list, this.canDelete, this.onOrderClick, this.selectedOrder)));
        // The loading and error items are appended after the rows in that order, and both can
        // appear together.
        if (((OrdersState) state.getValue()).loadingMore) {
            lazyListScope.item(null, null, ComposableCache.loadingRowLambda);
        }
        if (((OrdersState) state.getValue()).loadMoreError) {
            OrderListViewModel viewModel = this.viewModel;
            lazyListScope.item(null, null, new ComposableLambdaImpl(-1803296513, true, new ComposeLambda(6, viewModel)));
        }
        return Unit.INSTANCE;
    }
}
