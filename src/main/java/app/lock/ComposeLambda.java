/*
 * invoke does not branch on kind. It also ignores its composer and changed arguments: it casts
 * scope to LazyItemScope and arg to OrderListViewModel and hands both to LoadMoreItem.
 */
package app.lock;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.orders.OrderListViewModel;

/**
 * Lazy-list item content by kind; the only one built is 6, the "load more" retry row of the orders
 * list, whose body is LoadMoreItem in ComposeLambda.kt.
 */
public final class ComposeLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object arg;

    public ComposeLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // If scope is of another type, or arg is not an OrderListViewModel, the cast throws
        // ClassCastException.
        ComposeLambdaKt.LoadMoreItem((LazyItemScope) scope, (OrderListViewModel) this.arg);
        return Unit.INSTANCE;
    }
}
