/*
 * Draws the orders screen body in two layers chosen by kind. A kind 1 instance lays out a column
 * with three parts. First comes a search field wired to the model's search method. Next is a row
 * built by app.admin.EditListContent from four status entries with counts. Last is a box that
 * shows a loading view, an error view with retry, or a refreshable area. That area's content is a
 * new kind 0 instance with the same inputs, which draws the padded order list through
 * OrderListBuilder. Both kinds read the current OrdersState from state on each run. They keep
 * their callbacks in the composer and rebuild them only when the inputs checked for each change.
 */
package app.orders;

import kotlin.reflect.KFunction;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import F.Y_2;

import N.n3;

import R.Z_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class OrdersScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the list branch and 1 the default, outer branch. Each constructor sets one of
     * them, and any other value would also take the default branch.
     */
    public final int kind;
    public final OrderListViewModel viewModel;
    /**
     * Holds the OrdersState read on every run. Kind 1 hands this same holder to
     * app.ui.ScreenContent, the chip content and the nested kind 0 instance.
     */
    public final Z_2 state;
    public final z.s_2 listState;
    public final boolean canDelete;
    public final Function1 onOpenOrder;
    public final Z_2 selectedOrder;

    /**
     * Kind 0 constructor. It differs from the kind 1 one only in parameter order, so the overload
     * a caller picks decides which branch invoke runs.
     */
    public OrdersScreenContent(z.s_2 listState, Z_2 state, boolean canDelete, Function1 onOpenOrder, OrderListViewModel viewModel, Z_2 selectedOrder) {
        this.kind = 0;
        this.listState = listState;
        this.state = state;
        this.canDelete = canDelete;
        this.onOpenOrder = onOpenOrder;
        this.viewModel = viewModel;
        this.selectedOrder = selectedOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        R.T_2 empty = R.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 expects a box scope, a composer and a change mask in that order. The
                    // scope is checked non-null before anything is drawn.
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        float edge = 16;
                        // edge fills the first and third padding values, with 12 and 88 in the
                        // second and fourth.
                        y.L contentPadding = new y.L(edge, 12, edge, 88);
                        y.d_2 arrangementTop = y.m_2.a;
                        y.j_2 itemSpacing = new y.j_2(10);
                        // The group opened here is closed by composer.q(false) below, and the
                        // cached list content must be read and stored between the two calls.
                        composer.S(-1022176066);
                        Z_2 currentState = state;
                        // The list content is rebuilt only when state, canDelete, onOpenOrder or
                        // the model changes, or when nothing is cached yet; otherwise the cached
                        // object is reused. selectedOrder is passed in but is not part of this
                        // check, so a change to it alone does not rebuild.
                        boolean inputsChanged = composer.f(currentState) | composer.g(canDelete) | composer.f(onOpenOrder);
                        OrderListViewModel model = viewModel;
                        boolean contentChanged = inputsChanged | composer.h(model);
                        Object listContent = composer.I();
                        if (contentChanged || listContent == empty) {
                            // The builder takes selectedOrder from this instance's field. A
                            // rebuild caused by any checked input therefore picks up the current
                            // selectedOrder holder.
                            listContent = new OrderListBuilder(currentState, canDelete, onOpenOrder, this.selectedOrder, model);
                            composer.c0(listContent);
                        }
                        Function1 listContentFn = (Function1) listContent;
                        composer.q(false);
                        // listState is passed through unchanged; this branch only reads it and
                        // stores nothing of its own.
                        W0.f_2.g(fillMaxSize, listState, contentPadding, false, itemSpacing, null, null, false, listContentFn, composer, 24582, 232);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch receives padding, a composer and a change mask. The
                    // padding is checked non-null, then applied to the plain modifier before
                    // fillMaxSize.
                    y.K padding = (y.K) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the mask bits with values 2 and 4 are both clear, padding is checked
                    // through composer.f and 4 or 2 is ORed in before the skip test. Worked
                    // example with composer.f false: mask 16 becomes 18, and 18 & 0x13 = 18, so
                    // the branch skips when composer.z() is true. Mask 0 becomes 2, which draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        d0.n_2 modifier = d0.n_2.a;
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, padding);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        d0.q_2 columnModifier = paddedModifier.i(fillMaxSize);
                        y.u_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, d0.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeConstructor = B0.j_2.b;
                        // composer.W() starts the column node. If composer.O is true a node is
                        // made with nodeConstructor, otherwise composer.f0() runs. Measure policy,
                        // locals, hash and modifier are then set in that order. The box below
                        // repeats this sequence with the same setter objects.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        R.d_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.d_2.S(composer, setLocals, columnLocals);
                        B0.h_2 setCompositeHash = B0.j_2.g;
                        // The composite hash is written only when composer.O is true or
                        // composer.I() differs from columnHash, so an unchanged hash skips the
                        // B.u_2.o call.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            B.u_2.o(columnHash, composer, columnHash, setCompositeHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.d_2.S(composer, setModifier, columnMaterialized);
                        Z_2 currentState = state;
                        // The search text is read from the current state's filters on each run.
                        // Edits in the field go to the cached reference to model.search rather
                        // than into this object.
                        String search = ((OrdersState) currentState.getValue()).filters.search;
                        composer.S(950001989);
                        OrderListViewModel model = viewModel;
                        boolean modelChanged = composer.h(model);
                        Object onSearch = composer.I();
                        if (modelChanged || onSearch == empty) {
                            // The search callback is a reference to model.search; it is cached
                            // and recreated only when the model changes.
                            onSearch = new C0.q_2(1, model, OrderListViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 14);
                            composer.c0(onSearch);
                        }
                        KFunction onSearchRef = (KFunction) onSearch;
                        composer.q(false);
                        Y_2 keyboardOptions = Y_2.g;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float horizontal = 16;
                        d0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, horizontal, 4);
                        // The field gets its hint and icon from ComposableCache. It also gets a
                        // wrapper, built by Z.f_2.b, around app.ui.ScreenContent made with the
                        // model, 9 and the state.
                        n3.b(search, (Function1) onSearchRef, searchModifier, false, false, null, null, ComposableCache.searchHint, ComposableCache.searchIcon,
                                Z.f_2.b(-947752932, new app.ui.ScreenContent(model, 9, currentState), composer), null, null, null, false, null, keyboardOptions, null,
                                true, 0, 0, null, null, null, composer, 918552960, 12779520, 0, 8223864);
                        // A new list of four triples, each holding a string, a label and a count,
                        // is built on every run. The order is fixed as All, Ordered, Billed,
                        // Delivered, and each count comes from state.counts.
                        List statusFilters = CollectionsKt.listOf(new Triple[]{new Triple("", "All", ((OrdersState) currentState.getValue()).counts.all),
                                new Triple("ordered", "Ordered", ((OrdersState) currentState.getValue()).counts.ordered),
                                new Triple("billed", "Billed", ((OrdersState) currentState.getValue()).counts.billed),
                                new Triple("delivered", "Delivered", ((OrdersState) currentState.getValue()).counts.delivered)});
                        y.L chipPadding = androidx.compose.foundation.layout.a_2.a(horizontal, 0.0F, 2);
                        y.j_2 chipSpacing = new y.j_2(8);
                        composer.S(950035291);
                        // statusFilters is a new list on each run. It is one of the three inputs
                        // checked before the cached chip content is reused.
                        boolean chipsChanged = composer.f(statusFilters) | composer.f(currentState) | composer.h(model);
                        Object chipContent = composer.I();
                        if (chipsChanged || chipContent == empty) {
                            chipContent = new app.admin.EditListContent(statusFilters, model, currentState);
                            composer.c0(chipContent);
                        }
                        Function1 chipContentFn = (Function1) chipContent;
                        composer.q(false);
                        W0.f_2.h(null, null, chipPadding, false, chipSpacing, null, null, false, chipContentFn, composer, 24960, 235);
                        d0.q_2 boxModifier = y.v_2.a.b(true).i(fillMaxWidth);
                        z0.D_2 boxMeasurePolicy = y.q_2.e(d0.b_2.e, false);
                        int boxHash = composer.P;
                        j0_2 boxLocals = composer.m();
                        d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, boxMeasurePolicy);
                        R.d_2.S(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                            B.u_2.o(boxHash, composer, boxHash, setCompositeHash);
                        }
                        R.d_2.S(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Loading takes priority: while loading is true, the loading view shows
                        // even if error is set or orders are present.
                        if (((OrdersState) currentState.getValue()).loading) {
                            composer.S(753429860);
                            S2.m_2.l(null, composer, 0);
                            composer.q(false);
                        } else if (((OrdersState) currentState.getValue()).error != null && ((OrdersState) currentState.getValue()).orders.isEmpty()) {
                            // The error view shows only when error is non-null and orders is
                            // empty. With an error but some orders loaded, the else branch shows
                            // the list instead.
                            composer.S(753432569);
                            String error = ((OrdersState) currentState.getValue()).error;
                            // This check cannot fail here, since the branch condition has already
                            // tested error for null.
                            Intrinsics.checkNotNull(error);
                            // This inner group is closed by the first q(false) below and the outer
                            // one just above by the second, so both must stay paired.
                            composer.S(753433639);
                            boolean retryChanged = composer.h(model);
                            Object retry = composer.I();
                            if (retryChanged || retry == empty) {
                                // Retry is an OrderListAction on the model with argument 0,
                                // cached until the model changes.
                                retry = new OrderListAction(model, 0);
                                composer.c0(retry);
                            }
                            Function0 onRetry = (Function0) retry;
                            composer.q(false);
                            // The error view is placed inside the box with d0.b_2.i through
                            // boxScope.a on the plain modifier, and retries through the cached
                            // action.
                            S2.m_2.h(error, onRetry, boxScope.a(modifier, d0.b_2.i), composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.S(753437877);
                            // The refreshing flag comes straight from the state, so the indicator
                            // follows state.refreshing rather than anything kept in this object.
                            boolean isRefreshing = ((OrdersState) currentState.getValue()).refreshing;
                            composer.S(753438499);
                            boolean refreshChanged = composer.h(model);
                            Object refresh = composer.I();
                            if (refreshChanged || refresh == empty) {
                                // Like the search callback, this reference to model.refresh is
                                // cached and recreated only when the model changes.
                                refresh = new C0.p_2(0, model, OrderListViewModel.class, "refresh", "refresh()V", 0, 15);
                                composer.c0(refresh);
                            }
                            KFunction onRefresh = (KFunction) refresh;
                            composer.q(false);
                            // The content is a new kind 0 instance built with the same state, list
                            // state, flag, callback, model and selectedOrder, and wrapped by
                            // Z.f_2.b.
                            P.h_2.a(isRefreshing, (Function0) onRefresh, fillMaxSize, null, null, null,
                                    Z.f_2.b(1770181446, new OrdersScreenContent(listState, currentState, canDelete, onOpenOrder, model, this.selectedOrder), composer), composer, 1573248);
                            composer.q(false);
                        }
                        // These two calls close the box and then the column, the reverse of the
                        // order the two W() calls opened them in.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. It takes the same fields as the kind 0 one, with the view model first,
     * and is the overload that runs the outer layout.
     */
    public OrdersScreenContent(OrderListViewModel viewModel, Z_2 state, z.s_2 listState, boolean canDelete, Function1 onOpenOrder, Z_2 selectedOrder) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.listState = listState;
        this.canDelete = canDelete;
        this.onOpenOrder = onOpenOrder;
        this.selectedOrder = selectedOrder;
    }
}
