/*
 * Coroutine body that asks for the next page of parties when the shouldLoadMore state is true.
 * invoke builds a fresh instance through create and runs it at once. invokeSuspend checks a
 * snapshot of PartiesState, sets loadingMore with a compare-and-set loop so a later run sees it
 * and stops, and then hands NextPageLoader to s2.x_2.q with the view model's scope.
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

public final class LoadMorePartiesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PartiesViewModel viewModel;
    public final P0_2 shouldLoadMore;

    public LoadMorePartiesCoroutine(PartiesViewModel viewModel, P0_2 shouldLoadMore, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.shouldLoadMore = shouldLoadMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope viewScope = (CoroutineScope) obj;
        // Each call makes a fresh instance through create and runs invokeSuspend on it directly.
        LoadMorePartiesCoroutine coroutine = (LoadMorePartiesCoroutine) create(viewScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj2, Continuation obj) {
        return new LoadMorePartiesCoroutine(this.viewModel, this.shouldLoadMore, obj);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed Result passed as the resume value, before any state is read.
        ResultKt.throwOnFailure(obj);
        // shouldLoadMore is read once per run; false ends the run with no state change.
        if (((Boolean) this.shouldLoadMore.getValue()).booleanValue()) {
            PartiesViewModel viewModel = this.viewModel;
            MutableStateFlow state = viewModel.state;
            PartiesState partiesState = (PartiesState) state.getValue();
            // Only fetch the next page when nothing is loading and more pages remain
            if (!partiesState.loading && !partiesState.loadingMore) {
                // A page at or beyond lastPage stops here, so no request is made past the last
                // page.
                if (partiesState.page < partiesState.lastPage) {
                    // Example: page 1 of lastPage 3 reaches this loop, but page 3 of 3 does not.
                    // Each try re-reads the value, so a concurrent change to other fields survives
                    // in the copy.
                    while (true) {
                        Object value = state.getValue();
                        // Every bit of mask 991 is set except bit 5 (value 32, since 991 + 32 =
                        // 1023). All fields therefore keep their current value except the sixth,
                        // loadingMore, which becomes true.
                        if (state.compareAndSet(value, PartiesState.copy((PartiesState) value, false, null, null, 0, 0, true, null, null, null, false, 991))) {
                            break;
                        }
                    }
                    // NextPageLoader gets the snapshot read before the swap, not the swapped
                    // value.
                    s2.x_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new NextPageLoader(viewModel, partiesState), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
