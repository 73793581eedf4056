package app.admin;

import W1.ResultKt;
import W1.Unit;

import a2.Continuation;

import i2.Function2;

/**
 * A coroutine body that calls refresh(true) on the view model once.
 */
public final class RefreshCoroutine extends c2.i_2 implements Function2 {
    public final ApprovalsViewModel $viewModel;

    public RefreshCoroutine(ApprovalsViewModel approvalsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = approvalsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s2.v_2 scope = (s2.v_2) obj;
        RefreshCoroutine coroutine = (RefreshCoroutine) k((Continuation) obj2, scope);
        Unit unit = Unit.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.e(obj);
        this.$viewModel.refresh(true);
        return Unit.a;
    }
}
