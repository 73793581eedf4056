/*
 * Content lambdas with three bodies chosen by variant, each called with a receiver, the composer
 * and a changed bitmask. Variant 0 lays out a paged list screen inside the given padding: a
 * loading indicator, an error banner with retry when the list is empty, or a refreshable list.
 * Variant 1 does the same for the order form, reaching OrderFormScreen only when there is neither
 * loading nor a load error. Variant 2 emits two actions whose click callbacks are built from the
 * held mutable states and cached through the composer.
 */
package app.admin;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.m2_2;

import app.lock.UpdateLabelOrActivityList;
import app.lock.ActionContentLambda;
import app.lock.StateResetAction;
import app.orders.ComposableCache;
import app.orders.OrderFormKt;
import app.orders.OrderFormState;
import app.orders.OrderViewModel;
import app.orders.ui.OrderScreens;

import R.P0_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;

public final class PaddedContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed by the constructor used, as 0, 1 or 2, and picks the branch in invoke.
     */
    public final int variant;
    /**
     * Holds a ListState in variant 0 and an OrderFormState in variant 1; in variant 2 it is the
     * state given to the first action.
     */
    public final R.Z_2 state;
    /**
     * subject and extra change meaning by variant: view model and z.s_2 value in variant 0, view
     * model and order id in variant 1, and two further mutable states in variant 2.
     */
    public final Object subject;
    public final Object extra;

    /**
     * Variant 2: the three states feed the first action, the second action and the second action's
     * content lambda.
     */
    public PaddedContentLambda(R.Z_2 mutableState, R.Z_2 mutableState2, R.Z_2 mutableState3) {
        this.variant = 2;
        this.state = mutableState;
        this.subject = mutableState2;
        this.extra = mutableState3;
    }

    public PaddedContentLambda(PagedListViewModel pagedListViewModel, R.Z_2 mutableState, z.s_2 listState) {
        this.variant = 0;
        this.subject = pagedListViewModel;
        this.state = mutableState;
        this.extra = listState;
    }

    /**
     * A null orderId is allowed; whether it is null becomes the third argument of OrderFormScreen.
     */
    public PaddedContentLambda(OrderViewModel orderViewModel, Integer orderId, R.Z_2 mutableState) {
        this.variant = 1;
        this.subject = orderViewModel;
        this.extra = orderId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    y.K padding = (y.K) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the 6 bits are clear, bit 4 or 2 is added depending on
                    // composer.f(padding), and the body is skipped through composer.N() only when
                    // the masked value is 18 and composer.z() is true. For example, changed 0 with
                    // f false gives 2, and 2 & 0x13 = 2, so content is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // The padding modifier is chained with the shared FillElement, which is
                        // reused below for the refresh container.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(d0.n_2.a, padding);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        d0.q_2 modifier = paddedModifier.i(fillElement);
                        z0.D_2 measurePolicy = y.q_2.e(d0.b_2.e, false);
                        // The key hash, local map and materialized modifier are read first; then
                        // composer.O decides between composer.l(nodeFactory) and composer.f0()
                        // before R.d_2.S writes the measure policy, locals and modifier.
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, B0.j_2.f, measurePolicy);
                        R.d_2.S(composer, B0.j_2.e, localMap);
                        B0.h_2 setCompositeKeyHash = B0.j_2.g;
                        // The key hash is written again only when composer.O is set or the value
                        // from composer.I() differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.S(composer, B0.j_2.d, materialized);
                        R.Z_2 mutableState = this.state;
                        // Loading takes precedence over both the error and the content.
                        if (((ListState) mutableState.getValue()).loading) {
                            composer.S(-1497165629);
                            OrderScreens.LoadingIndicator(null, composer, 0);
                            composer.q(false);
                        } else {
                            String error = ((ListState) mutableState.getValue()).error;
                            R.T_2 empty = R.l_2.a;
                            PagedListViewModel viewModel = (PagedListViewModel) this.subject;
                            // An error replaces the list only when there are no items; with items
                            // present the error is ignored here and the list stays visible.
                            if (error != null && ((ListState) mutableState.getValue()).items.isEmpty()) {
                                composer.S(-1497163127);
                                String message = ((ListState) mutableState.getValue()).error;
                                Intrinsics.checkNotNull(message);
                                composer.S(-1497162012);
                                boolean viewModelChanged = composer.h(viewModel);
                                // The retry callback from composer.I() is reused unless composer.h
                                // reports a different view model or the slot holds the sentinel
                                // empty. In either of those cases a new RefreshListAction with
                                // code 0 is stored through composer.c0.
                                Object retry = composer.I();
                                if (viewModelChanged || retry == empty) {
                                    retry = new RefreshListAction(viewModel, 0);
                                    composer.c0(retry);
                                }
                                Function0 onRetry = (Function0) retry;
                                composer.q(false);
                                OrderScreens.ErrorBanner(message, onRetry, null, composer, 0, 4);
                                composer.q(false);
                            } else {
                                composer.S(-1497159116);
                                boolean refreshing = ((ListState) mutableState.getValue()).refreshing;
                                composer.S(-1497158780);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object refresh = composer.I();
                                if (viewModelChanged || refresh == empty) {
                                    // Same caching as the retry callback, but built with code 1
                                    // instead of 0.
                                    refresh = new RefreshListAction(viewModel, 1);
                                    composer.c0(refresh);
                                }
                                Function0 onRefresh = (Function0) refresh;
                                composer.q(false);
                                // refreshing and onRefresh go to P.h_2.a, whose content lambda
                                // receives the z.s_2 value from extra and the list state.
                                P.h_2.a(refreshing, onRefresh, fillElement, null, null, null, Z.f_2.b(-98526628, new UpdateLabelOrActivityList((z.s_2) this.extra, mutableState), composer),
                                        composer, 1573248);
                                composer.q(false);
                            }
                        }
                        // composer.q(true) pairs with composer.W() above, just as each composer.S
                        // call pairs with a composer.q(false), so any added branch must keep these
                        // pairs balanced.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y.K padding = (y.K) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same skip test as variant 0.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // Unlike variant 0, the fill element is chained inline, and the measure
                        // policy comes from y.t_2.a with y.m_2.c and d0.b_2.q.
                        d0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(d0.n_2.a, padding)
                                .i(androidx.compose.foundation.layout.c_2.b);
                        y.u_2 measurePolicy = y.t_2.a(y.m_2.c, d0.b_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, B0.j_2.f, measurePolicy);
                        R.d_2.S(composer, B0.j_2.e, localMap);
                        B0.h_2 setCompositeKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.S(composer, B0.j_2.d, materialized);
                        P0_2 formState = this.state;
                        // Checked in order: loading, then a load error, then the form.
                        if (((OrderFormState) formState.getValue()).loading) {
                            composer.S(1926209214);
                            OrderScreens.LoadingIndicator(null, composer, 0);
                            composer.q(false);
                        } else {
                            String loadError = ((OrderFormState) formState.getValue()).loadError;
                            OrderViewModel orderViewModel = (OrderViewModel) this.subject;
                            // Any load error replaces the form, whatever else the state holds.
                            if (loadError != null) {
                                composer.S(1926211043);
                                String message = ((OrderFormState) formState.getValue()).loadError;
                                Intrinsics.checkNotNull(message);
                                composer.S(1926212282);
                                boolean viewModelChanged = composer.h(orderViewModel);
                                Object load = composer.I();
                                // R.l_2.a is the same sentinel that variant 0 keeps in empty.
                                if (viewModelChanged || load == R.l_2.a) {
                                    // The retry callback is a reference to OrderViewModel.load.
                                    // It is kept across recompositions unless the view model
                                    // changes.
                                    load = new C0.p_2(0, orderViewModel, OrderViewModel.class, "load", "load()V", 0, 14);
                                    composer.c0(load);
                                }
                                KFunction loadReference = (KFunction) load;
                                composer.q(false);
                                OrderScreens.ErrorBanner(message, (Function0) loadReference, null, composer, 0, 4);
                                composer.q(false);
                            } else {
                                composer.S(1926213407);
                                // The third argument is true exactly when an order id was given.
                                OrderFormKt.OrderFormScreen((OrderFormState) formState.getValue(), orderViewModel, (Integer) this.extra != null, composer, 0);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The receiver is only null-checked and then unused.
                    y.S_2 rowScope = (y.S_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    // This skip test uses 0x11 and 16 instead of 0x13 and 18, and no bits are
                    // derived from the receiver.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(949974766);
                        // No key is checked, so the callback is built only when the slot equals
                        // empty and is reused on later passes.
                        Object firstAction = composer.I();
                        R.T_2 empty = R.l_2.a;
                        if (firstAction == empty) {
                            firstAction = new StateResetAction(this.state, 28);
                            composer.c0(firstAction);
                        }
                        Function0 onFirstClick = (Function0) firstAction;
                        composer.q(false);
                        // The first action's content is the prebuilt
                        // ComposableCache.ordersBarSearchIcon.
                        m2_2.g(onFirstClick, null, false, null, null, ComposableCache.ordersBarSearchIcon, composer, 196614, 30);
                        composer.S(949978415);
                        Object secondAction = composer.I();
                        if (secondAction == empty) {
                            // The second callback is cached the same way, built from subject with
                            // code 29.
                            secondAction = new StateResetAction((R.Z_2) this.subject, 29);
                            composer.c0(secondAction);
                        }
                        Function0 onSecondClick = (Function0) secondAction;
                        composer.q(false);
                        // The second action's content is built on each call from extra and code 7,
                        // rather than taken from ComposableCache.
                        m2_2.g(onSecondClick, null, false, null, null, Z.f_2.b(556415198, new ActionContentLambda((R.Z_2) this.extra, 7), composer), composer,
                                196614, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
