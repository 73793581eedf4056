package app.admin;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Both variants call load(true). The number only tells apart the instances remembered for the
 * error retry (0) and for pull-to-refresh (1).
 */
public final class RetryAction implements Function0<Object> {
    public final int $variant;
    public final ApprovalsViewModel $viewModel;

    public RetryAction(ApprovalsViewModel approvalsViewModel, int variant) {
        this.$variant = variant;
        this.$viewModel = approvalsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                this.$viewModel.load(true);
                return Unit.INSTANCE;
            default:
                this.$viewModel.load(true);
                return Unit.INSTANCE;
        }
    }
}
