/*
 * Runs the dashboard load as a suspend state machine. Label 0 starts repository.loadDashboard, and
 * label 1 resumes with its result once the load has suspended. Either path then reads the current
 * DashboardState from viewModel.state and replaces it, so the update happens only after the load
 * finishes. create builds a fresh job for each start, so every invoke begins at label 0.
 */
package app.dashboard.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.repository.Failure;
import app.repository.Success;

import com.cyrimex.ordertracker.data.Dashboard;

/**
 * Loads the dashboard for setLoading. Success stores the data with the error cleared; a failure keeps
 * the data already shown and stores the message. Loading and refreshing end either way.
 */
public final class SetLoadingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DashboardViewModel viewModel;

    public SetLoadingJob(DashboardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetLoadingJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SetLoadingJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension enters case 1 rather
                // than starting a second load.
                this.label = 1;
                result = this.viewModel.repository.loadDashboard(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If the load threw, the exception is rethrown here and the state is left as it
                // was.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MutableStateFlow flow = this.viewModel.state;
        DashboardState current = (DashboardState) flow.getValue();
        // Any result that is not Success is cast to Failure, so a result of another type would
        // throw ClassCastException.
        if (result instanceof Success) {
            flow.setValue(new DashboardState(false, false, (Dashboard) ((Success) result).value, null));
        } else {
            flow.setValue(DashboardState.copy(current, false, false, ((Failure) result).error.message));
        }
        return Unit.INSTANCE;
    }
}
