package app.orders;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * One-shot coroutine that refreshes the list when count is positive.
 */
public final class ShowProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int count;
    public final OrderListViewModel screenModel;

    public ShowProgressCoroutine(int i, OrderListViewModel orderListViewModel, Continuation continuation) {
        super(2, continuation);
        this.count = i;
        this.screenModel = orderListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShowProgressCoroutine coroutine = (ShowProgressCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowProgressCoroutine(this.count, this.screenModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A zero or negative count leaves the list as it is.
        if (this.count > 0) {
            this.screenModel.refresh(true);
        }
        return Unit.INSTANCE;
    }
}
