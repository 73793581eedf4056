/*
 * Holds the dashboard, the showApprovals flag, four callbacks and a changed value so that
 * OrderScreens.DashboardContent can be called again with exactly those arguments. invoke casts its
 * first argument to p_2, sets bit 0 of changed, passes the result through R.d_2.W and forwards
 * everything, then returns Unit.
 */
package app.dashboard.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import R.p_2;

import com.cyrimex.ordertracker.data.Dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.orders.ui.OrderScreens;

/**
 * Same forwarding as DashboardScreenRestart, plus the dashboard, into OrderScreens.DashboardContent.
 * changedArg is ignored, and every value is fixed at construction.
 */
public final class DashboardContentRestart implements Function2<Object, Object, Object> {
    /**
     * This class never inspects the dashboard, so a null here reaches DashboardContent as null.
     */
    public final Dashboard dashboard;
    public final boolean showApprovals;
    public final Function0 onNewOrder;
    public final Function1 onOpenOrder;
    public final Function0 onViewAll;
    public final Function0 onOpenApprovals;
    public final int changed;

    public DashboardContentRestart(Dashboard dashboard, boolean showApprovals, Function0 onNewOrder, Function1 onOpenOrder,
            Function0 onViewAll, Function0 onOpenApprovals, int changed) {
        this.dashboard = dashboard;
        this.showApprovals = showApprovals;
        this.onNewOrder = onNewOrder;
        this.onOpenOrder = onOpenOrder;
        this.onViewAll = onViewAll;
        this.onOpenApprovals = onOpenApprovals;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a p_2, or the cast throws ClassCastException.
        p_2 composer = (p_2) composerArg;
        // For example, changed 4 becomes 5 before R.d_2.W.
        int flags = R.d_2.W(changed | 1);
        OrderScreens.DashboardContent(dashboard, showApprovals, onNewOrder, onOpenOrder, onViewAll,
                onOpenApprovals, composer, flags);
        return Unit.INSTANCE;
    }
}
