/*
 * Stores the arguments of one OrderScreens.DashboardScreen call so that invoke can repeat that
 * call later. Each repeat ignores its second argument and always uses the changed value given at
 * construction, with bit 0 set.
 */
package app.dashboard.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.orders.ui.OrderScreens;

/**
 * Forwards the captured showApprovals and four callbacks to OrderScreens.DashboardScreen. Values
 * are fixed at construction, so a new showApprovals needs a new instance.
 */
public final class DashboardScreenRestart implements Function2<Object, Object, Object> {
    public final boolean showApprovals;
    public final Function0 onNewOrder;
    public final Function1 onOpenOrder;
    public final Function0 onViewAll;
    public final Function0 onOpenApprovals;
    /**
     * This is read only in invoke, and the OR leaves odd values unchanged, so 3 is still passed as
     * 3 before R.d_2.W.
     */
    public final int changed;

    public DashboardScreenRestart(boolean showApprovals, Function0 onNewOrder, Function1 onOpenOrder, Function0 onViewAll,
            Function0 onOpenApprovals, int changed) {
        this.showApprovals = showApprovals;
        this.onNewOrder = onNewOrder;
        this.onOpenOrder = onOpenOrder;
        this.onViewAll = onViewAll;
        this.onOpenApprovals = onOpenApprovals;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Bit 0 is set first, e.g. changed 0 becomes 1.
        int flags = R.d_2.W(changed | 1);
        // The p_2 passed on is the one given to this invoke, not one captured earlier.
        OrderScreens.DashboardScreen(showApprovals, onNewOrder, onOpenOrder, onViewAll, onOpenApprovals,
                composer, flags);
        return Unit.INSTANCE;
    }
}
