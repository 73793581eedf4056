package app.dashboard.ui;

import R.p_2;

import com.cyrimex.ordertracker.data.Dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.orders.ui.OrderScreens;

/**
 * Same forwarding as ToggleContentLambda, plus the dashboard, into OrderScreens.DashboardContent.
 * obj2 is ignored, and every value is fixed at construction.
 */
public final class DashboardCardLambda implements Function2 {
    public final Dashboard dashboard;
    public final boolean toggled;
    public final i2.a_2 onPrimaryAction;
    public final i2.c_2 onItemAction;
    public final i2.a_2 onSecondaryAction;
    public final i2.a_2 onTertiaryAction;
    public final int changed;

    public DashboardCardLambda(Dashboard dashboard, boolean toggled, i2.a_2 onPrimaryAction, i2.c_2 onItemAction,
            i2.a_2 onSecondaryAction, i2.a_2 onTertiaryAction, int changed) {
        this.dashboard = dashboard;
        this.toggled = toggled;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemAction = onItemAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // For example, changed 4 becomes 5 before R.d_2.W.
        int flags = R.d_2.W(changed | 1);
        OrderScreens.DashboardContent(dashboard, toggled, onPrimaryAction, onItemAction, onSecondaryAction,
                onTertiaryAction, composer, flags);
        return Unit.INSTANCE;
    }
}
