/*
 * Composes the activity-log screen from PagedListViewModel and its collected uiState, a list
 * state, and a near-end flag derived from that list state. LoadMoreCoroutine runs as an effect
 * keyed on the flag, the item count and the coroutine object. The top bar is a ContentLambda over
 * onBack, and the body is a PaddedContentLambda over the view model, the state and the list state.
 */
package app.admin;

import app.lock.ContentLambda;

import kotlin.jvm.functions.Function0;

/** The activity-log screen (route "activity"). */
public final class ActivityLogScreen {
    /** Top bar "Activity log" with Back; loading, error with retry, or the pull-to-refresh list of activity cards; the next page loads near the end. */
    public static void Content(Function0 onBack, R.p_2 composer, int changed) {
        composer.U(-1090487251);
        PagedListViewModel viewModel = ui.AppScreens.viewModel(PagedListViewModel.class, 0, composer);
        R.Z_2 uiState = t0.c_2.x(viewModel.uiState, composer);
        z.s_2 listState = z.t_2.a(0, composer, 3);
        composer.S(1386452710);
        Object nearEndSlot = composer.I();
        // The near-end value is built from ScrollNearEnd only while the slot still holds R.l_2.a,
        // then stored with c0, so later recompositions reuse one object.
        if (nearEndSlot == R.l_2.a) {
            nearEndSlot = R.d_2.E(new ScrollNearEnd(listState, 0));
            composer.c0(nearEndSlot);
        }
        R.P0_2 nearEnd = (R.P0_2) nearEndSlot;
        boolean viewModelChanged = composer.h(viewModel);
        Object loadMoreSlot = composer.I();
        // A new LoadMoreCoroutine is made only when composer.h(viewModel) is true or the slot
        // still holds R.l_2.a. Otherwise the stored one is reused, keeping the effect's key
        // stable.
        if (viewModelChanged || loadMoreSlot == R.l_2.a) {
            loadMoreSlot = new LoadMoreCoroutine(viewModel, nearEnd, null);
            composer.c0(loadMoreSlot);
        }
        composer.q(false);
        // Keyed on the count as well, so a page that arrives while still near the end loads the next one.
        R.d_2.f(nearEnd.getValue(), ((ListState) uiState.getValue()).items.size(), loadMoreSlot, composer);
        N.A3.a(null, Z.f_2.b(-1949513420, new ContentLambda(onBack, 2), composer), null, null, null, 0, 0L, 0L,
                y.e_2.b(), Z.f_2.b(1219457013, new PaddedContentLambda(viewModel, uiState, listState), composer), composer, 48, 0);
        composer.s();
    }
}
