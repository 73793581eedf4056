/*
 * Runs a one-shot coroutine body that reads a Boolean trigger and checks the paging fields of
 * PagedListViewModel.mutableState. It then updates that flow with a retried compareAndSet and
 * hands a LoadNextPageAction to s2.x_2.q in the view model's scope. invoke builds a fresh instance
 * through create and runs invokeSuspend directly. The body has no suspension point, so each call
 * finishes in one pass.
 */
package app.admin;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import R.P0_2;

// When the trigger state is true and more pages remain, marks the list as loading more and launches the next page load.
public final class LoadMoreCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final PagedListViewModel viewModel;
    public final P0_2 state;

    public LoadMoreCoroutine(PagedListViewModel viewModel, P0_2 state, Continuation continuation) {

        // Arity 2 matches invoke taking a scope and a continuation.
        super(2, continuation);

        this.viewModel = viewModel;
        this.state = state;
    }

    public final Object invoke(Object o, Object o1) {

        CoroutineScope scope =
                (CoroutineScope) o;

        Continuation continuation =
                (Continuation) o1;

        // Builds a fresh coroutine through create and runs its body at once with unit.
        LoadMoreCoroutine coroutine =
                (LoadMoreCoroutine) create(scope, continuation);

        Unit unit =
                Unit.INSTANCE;

        coroutine.invokeSuspend(unit);

        return unit;
    }

    public final Continuation create(Object o, Continuation continuation) {

        return new LoadMoreCoroutine(viewModel, state, continuation);
    }

    /**
     * throwOnFailure rethrows if the coroutine was resumed with a failed result, before any state
     * is read.
     */
    public final Object invokeSuspend(Object o) {

        ResultKt.throwOnFailure(o);

        // The trigger must hold a Boolean; a null value fails on unboxing.
        if ((Boolean) state.getValue()) {

            PagedListViewModel viewModel =
                    this.viewModel;

            MutableStateFlow stateFlow =
                    viewModel.mutableState;

            ListState value =
                    (ListState) stateFlow.getValue();

            // Example: page 2, lastPage 5 and neither loading flag set proceeds; page 5 of 5, or
            // any load already running, returns Unit without touching the flow.
            if (!value.loading &&
                    !value.loadingMore &&
                    value.page < value.lastPage) {

                Object current;

                // Each retry rereads the flow and rebuilds the copy from that value, so an update
                // made between getValue and compareAndSet is kept rather than overwritten.
                do {

                    current =
                            stateFlow.getValue();

                } while (
                        !stateFlow.compareAndSet(
                                current,
                                ListState.copy$default(
                                        (ListState) current,
                                        false,
                                        false,
                                        true,
                                        null,
                                        0,
                                        0,
                                        null,
                                        123
                                )
                        )
                );

                // LoadNextPageAction gets value, which was read before the update, so its
                // loadingMore is still false.
                s2.x_2.q(
                        ViewModelKt.getViewModelScope(viewModel),
                        null,
                        null,
                        new LoadNextPageAction(viewModel, value),
                        3
                );
            }
        }

        return Unit.INSTANCE;
    }
}
