/*
 * Draws the dashboard body inside the given padding: a box filling the padded area, whose content
 * is picked from the current DashboardState. While loading it shows a loading indicator. With no
 * data it shows an error banner whose retry goes to the view model's refresh. Otherwise it hands
 * the refreshing flag and refresh to P.h_2.a, wrapped around an OrderSectionContent built from the
 * dashboard, the approvals flag and the four callbacks. All seven fields are set once in the
 * constructor and only read in invoke.
 */
package app.dashboard.ui;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import B.u_2;

import app.lock.OrderSectionContent;

import R.P0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.cyrimex.ordertracker.data.Dashboard;

import d0.q_2;

import app.ui.tasks.FocusTask;

import y.K;

import z0.D_2;

import app.orders.ui.OrderScreens;

public final class DashboardScreenLambda implements Function3<Object, Object, Object, Object> {
    public final DashboardViewModel viewModel;
    /**
     * Its value must be a DashboardState, or the casts in invoke throw ClassCastException.
     */
    public final Z_2 state;
    public final boolean showApprovals;
    public final Function0 onNewOrder;
    public final Function1 onOpenOrder;
    public final Function0 onViewAll;
    public final Function0 onOpenApprovals;

    public DashboardScreenLambda(DashboardViewModel viewModel, Z_2 state, boolean showApprovals, Function0 onNewOrder, Function1 onOpenOrder, Function0 onViewAll, Function0 onOpenApprovals) {
        this.viewModel = viewModel;
        this.state = state;
        this.showApprovals = showApprovals;
        this.onNewOrder = onNewOrder;
        this.onOpenOrder = onOpenOrder;
        this.onViewAll = onViewAll;
        this.onOpenApprovals = onOpenApprovals;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        K padding = (K) paddingArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the values 2 and 4 are both clear in changed, one of them is filled from
        // composer.f(padding): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 keeps the values 1, 2 and 16, and the body runs unless that part is 18 and
        // composer.z() returns true. Example: changed 18 leaves the choice to composer.z(), while
        // changed 20 masks to 16 and always runs the body.
        if ((changed & 19) != 18 || !composer.z()) {
            d0.n_2 modifier = d0.n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, padding);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            D_2 boxPolicy = y.q_2.e(d0.b_2.e, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            q_2 boxMaterialized = d0.a_2.d(composer, paddedModifier.i(fillSize));
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, B0.j_2.f, boxPolicy);
            R.d_2.S(composer, B0.j_2.e, boxLocals);
            B0.h_2 setKey = B0.j_2.g;
            // The key is written through u_2.o when composer.O is true or when composer.I() does
            // not equal boxKey boxed as an Integer.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKey))) {
                u_2.o(boxKey, composer, boxKey, setKey);
            }
            R.d_2.S(composer, B0.j_2.d, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            P0_2 dashboardState = this.state;
            Dashboard dashboard = ((DashboardState) dashboardState.getValue()).data;
            // loading is tested before data, so a state that holds data while still loading shows
            // only the indicator.
            if (((DashboardState) dashboardState.getValue()).loading) {
                composer.S(-2079890031);
                OrderScreens.LoadingIndicator(null, composer, 0);
                composer.q(false);
            } else {
                T_2 emptyMarker = R.l_2.a;
                DashboardViewModel viewModel = this.viewModel;
                if (dashboard == null) {
                    composer.S(-2079888478);
                    String error = ((DashboardState) dashboardState.getValue()).error;
                    // The fallback text covers a null error. setLoading always clears error, so
                    // after a retry with data still null the banner shows this text.
                    if (error == null) {
                        error = "Couldn't load the dashboard.";
                    }
                    composer.S(-2079886416);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.I();
                    // The refresh object is rebuilt and stored with c0 only when
                    // composer.h(viewModel) returns true or composer.I() gives the R.l_2.a marker.
                    // Otherwise the stored object is reused.
                    if (viewModelChanged || remembered == emptyMarker) {
                        remembered = new FocusTask(0, viewModel, DashboardViewModel.class, "refresh", "refresh()V", 0, 10);
                        composer.c0(remembered);
                    }
                    KFunction refreshFunction = (KFunction) remembered;
                    composer.q(false);
                    // The banner is placed with boxScope.a using the bare modifier and d0.b_2.i,
                    // not the padded one.
                    OrderScreens.ErrorBanner(error, (Function0) refreshFunction, boxScope.a(modifier, d0.b_2.i), composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.S(-2079883569);
                    boolean refreshing = ((DashboardState) dashboardState.getValue()).refreshing;
                    composer.S(-2079881808);
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object remembered2 = composer.I();
                    // Same reuse rule as the error branch, with 11 instead of 10 as the last
                    // FocusTask argument.
                    if (viewModelChanged2 || remembered2 == emptyMarker) {
                        remembered2 = new FocusTask(0, viewModel, DashboardViewModel.class, "refresh", "refresh()V", 0, 11);
                        composer.c0(remembered2);
                    }
                    KFunction refreshFunction2 = (KFunction) remembered2;
                    composer.q(false);
                    Function0 onRefresh = (Function0) refreshFunction2;
                    Function0 onNewOrder = this.onNewOrder;
                    Function1 onOpenOrder = this.onOpenOrder;
                    boolean showApprovals = this.showApprovals;
                    Function0 onViewAll = this.onViewAll;
                    Function0 onOpenApprovals = this.onOpenApprovals;
                    // showApprovals and all four callbacks go into the content instance together. A
                    // new field there must also be passed here.
                    P.h_2.a(refreshing, onRefresh, fillSize, null, null, null, Z.f_2.b(1310982914, new OrderSectionContent(dashboard, showApprovals, onNewOrder, onOpenOrder, onViewAll, onOpenApprovals), composer), composer, 1573248);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            // Reached only when the masked bits are 18 and composer.z() returns true. Neither
            // state nor the callbacks are read here.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
