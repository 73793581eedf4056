/*
 * Runs one check inside a coroutine: the counter value captured when the coroutine was created
 * decides whether the list view model's refresh(true) is called. create makes a fresh instance for
 * each run, carrying the same counter and view model. invoke runs invokeSuspend on that instance
 * directly and always returns Unit.
 */
package app.orders;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * One-shot coroutine, keyed on the orders tab's saved counter: refreshes the list once a form has
 * saved (the counter is positive).
 */
public final class RefreshAfterSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int savedCounter;
    public final OrderListViewModel viewModel;

    public RefreshAfterSaveCoroutine(int savedCounter, OrderListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.savedCounter = savedCounter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invokeSuspend has no suspension point, so the body completes within this call and its
        // return value is not needed.
        RefreshAfterSaveCoroutine coroutine = (RefreshAfterSaveCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshAfterSaveCoroutine(this.savedCounter, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure; the Unit passed from invoke goes through.
        ResultKt.throwOnFailure(obj);
        // A zero or negative counter leaves the list as it is.
        if (this.savedCounter > 0) {
            this.viewModel.refresh(true);
        }
        return Unit.INSTANCE;
    }
}
