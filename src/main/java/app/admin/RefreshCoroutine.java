/*
 * Wraps the view model call as a suspend lambda: invoke builds a fresh copy bound to the given
 * continuation through create and runs its body directly, returning Unit.
 */
package app.admin;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A coroutine body that calls load(true) on the view model once.
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApprovalsViewModel $viewModel;

    public RefreshCoroutine(ApprovalsViewModel approvalsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = approvalsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RefreshCoroutine coroutine = (RefreshCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded; invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before load runs.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.load(true);
        return Unit.INSTANCE;
    }
}
