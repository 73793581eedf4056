/*
 * Lays out the approvals body in two nested levels: the padded box reads ApprovalsState on every
 * run and takes one of three branches, and only the last branch wraps a new instance of this class
 * for the list. Callbacks handed to child composables, RetryAction for retry and refresh and
 * EditListContent for the list, are cached through composer.I() and c0. They are built again only
 * when the inputs they are checked against change.
 */
package app.admin;

import R.MutableState;
import R.j0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.orders.ui.OrderScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 is the pull-to-refresh body holding the approvals list. Variant 1 is the padded screen
 * body that picks loading, error or list. In both, uiState holds ApprovalsState and rejecting the
 * request being rejected.
 */
public final class PullRefreshContent implements Function3<Object, Object, Object, Object> {
    public final int $variant;
    public final MutableState uiState;
    public final ApprovalsViewModel viewModel;
    public final MutableState rejecting;

    public PullRefreshContent(MutableState uiState, ApprovalsViewModel approvalsViewModel, MutableState rejecting) {
        this.$variant = 0;
        this.uiState = uiState;
        this.viewModel = approvalsViewModel;
        this.rejecting = rejecting;
    }

    public PullRefreshContent(ApprovalsViewModel approvalsViewModel, MutableState uiState, MutableState rejecting) {
        // The outer variant takes the view model first; both constructors fill the same three
        // fields.
        this.$variant = 1;
        this.viewModel = approvalsViewModel;
        this.uiState = uiState;
        this.rejecting = rejecting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState rejecting = this.rejecting;
        ApprovalsViewModel approvalsViewModel = this.viewModel;
        R.T_2 empty = R.l_2.a;
        MutableState uiState = this.uiState;
        switch (this.$variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Same skip test as the other content lambdas: changed masked with 17 equal to
                    // 16 and composer.z() true.
                    if (($changed & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // fillElement here is c_2.b, the same value the outer box chains and
                        // passes to the refresh container.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        float edge = 16;
                        // y.L gets 16 for all four edges, and y.j_2 gets 12.
                        y.L contentPadding = new y.L(edge, edge, edge, edge);
                        y.d_2 arrangement = y.m_2.a;
                        y.j_2 spacedBy = new y.j_2(12);
                        composer.S(164099212);
                        // The list content is rebuilt when uiState or the view model changes.
                        // rejecting is passed in but is not part of this check.
                        boolean changed = composer.f(uiState) | composer.h(approvalsViewModel);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new EditListContent(uiState, approvalsViewModel, rejecting);
                            composer.c0(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.q(false);
                        // The cached EditListContent goes in as the list's content lambda together
                        // with fillElement, the padding and the spacing built above.
                        W0.f_2.g(fillElement, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24966, 234);
                    }
                    return unit;
                }
            default:
                {
                    y.K padding = (y.K) obj;
                    R.p_2 composer2 = (R.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If bits 1 and 2 of $changed are both clear, 4 or 2 is ORed in depending on
                    // composer2.f(padding). Then only bits 1 and 4 set with bit 0 clear reach N().
                    // For example, $changed = 0 with f false gives 2, and 2 & 19 = 2, so the body
                    // is built.
                    if (((($changed & 6) == 0 ? $changed | (composer2.f(padding) ? 4 : 2) : $changed) & 19) == 18 && composer2.z()) {
                        composer2.N();
                    } else {
                        // The incoming padding is applied to the plain modifier first, and
                        // fillElement is chained after it with i.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(d0.n_2.a, padding);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        d0.q_2 boxModifier = paddedModifier.i(fillElement);
                        z0.D_2 boxPolicy = y.q_2.e(d0.b_2.e, false);
                        int hash = composer2.P;
                        j0_2 localMap = composer2.m();
                        d0.q_2 materialized = d0.a_2.d(composer2, boxModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        // Same call order as the card layouts: W(), then l(factory) or f0() by
                        // composer.O, then policy, locals, hash and modifier.
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.f0();
                        }
                        R.d_2.S(composer2, B0.j_2.f, boxPolicy);
                        R.d_2.S(composer2, B0.j_2.e, localMap);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), hash)) {
                            B.u_2.o(hash, composer2, hash, setHash);
                        }
                        R.d_2.S(composer2, B0.j_2.d, materialized);
                        // Loading is checked first, so LoadingIndicator is shown while loading even if
                        // items or an error exist.
                        if (((ApprovalsState) uiState.getValue()).loading) {
                            // Each branch sits between its own S call, with a distinct key, and a
                            // q(false).
                            composer2.S(-425460760);
                            OrderScreens.LoadingIndicator(null, composer2, 0);
                            composer2.q(false);
                        } else if (((ApprovalsState) uiState.getValue()).error != null && ((ApprovalsState) uiState.getValue()).items.isEmpty()) {
                            composer2.S(-425458258);
                            String error = ((ApprovalsState) uiState.getValue()).error;
                            // error is read from the state again here, and checkNotNull throws if
                            // it is null.
                            Intrinsics.checkNotNull(error);
                            composer2.S(-425457143);
                            boolean changed = composer2.h(approvalsViewModel);
                            Object remembered = composer2.I();
                            if (changed || remembered == empty) {
                                // Variant 0 marks the retry instance and variant 1 below the
                                // refresh instance; both call load(true).
                                remembered = new RetryAction(approvalsViewModel, 0);
                                composer2.c0(remembered);
                            }
                            Function0 onRetry = (Function0) remembered;
                            composer2.q(false);
                            OrderScreens.ErrorBanner(error, onRetry, null, composer2, 0, 4);
                            composer2.q(false);
                        } else {
                            composer2.S(-425455167);
                            // Only loading, not refreshing, switches to the indicator, so during a
                            // refresh the list stays in this branch.
                            boolean refreshing = ((ApprovalsState) uiState.getValue()).refreshing;
                            composer2.S(-425453911);
                            boolean changed = composer2.h(approvalsViewModel);
                            Object remembered = composer2.I();
                            if (changed || remembered == empty) {
                                // The refresh callback is cached like the retry one and rebuilt
                                // only when composer2.h(approvalsViewModel) reports true or
                                // nothing is stored.
                                remembered = new RetryAction(approvalsViewModel, 1);
                                composer2.c0(remembered);
                            }
                            Function0 onRefresh = (Function0) remembered;
                            composer2.q(false);
                            // The inner body reuses this class as variant 0 with the same state,
                            // view model and request being rejected.
                            P.h_2.a(refreshing, onRefresh, fillElement, null, null, null,
                                    Z.f_2.b(1603242204, new PullRefreshContent(uiState, approvalsViewModel, rejecting), composer2), composer2,
                                    1573248);
                            composer2.q(false);
                        }
                        // Matches the box's W() call, whichever branch ran.
                        composer2.q(true);
                    }
                    return unit;
                }
        }
    }
}
