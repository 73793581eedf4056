/*
 * Coroutine body that asks the order list view model for its next page when nearEnd is true.
 * invoke makes a copy through create, bound to the new continuation, and runs invokeSuspend on it
 * straight away. The body has no suspension point, so it finishes within that call and invoke
 * returns Unit.
 */
package app.orders;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Asks for the next page only when nearEnd is true (the list is scrolled near its end).
 */
public final class LoadNextPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderListViewModel viewModel;
    public final State nearEnd;

    public LoadNextPageCoroutine(OrderListViewModel viewModel, State nearEnd, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.nearEnd = nearEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The copy shares viewModel and nearEnd; only the continuation is new.
        LoadNextPageCoroutine coroutine = (LoadNextPageCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadNextPageCoroutine(this.viewModel, this.nearEnd, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed Result, before the state is read.
        ResultKt.throwOnFailure(obj);
        // Read once when the coroutine runs. A later change of the value does not start another
        // load here.
        if (((Boolean) this.nearEnd.getValue()).booleanValue()) {
            this.viewModel.loadNextPage();
        }
        return Unit.INSTANCE;
    }
}
