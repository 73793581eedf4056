package app.admin;

import kotlin.Unit;

/**
 * A coroutine body that calls load(true) on the view model once.
 */
public final class RefreshCoroutine extends c2.i_2 implements i2.e_2 {
    public final ApprovalsViewModel $viewModel;

    public RefreshCoroutine(ApprovalsViewModel approvalsViewModel, a2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = approvalsViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s2.v_2 scope = (s2.v_2) obj;
        RefreshCoroutine coroutine = (RefreshCoroutine) k((a2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final a2.d_2 k(a2.d_2 continuation, Object obj) {
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        W1.a_2.e(obj);
        this.$viewModel.load(true);
        return Unit.INSTANCE;
    }
}
