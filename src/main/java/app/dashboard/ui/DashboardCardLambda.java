package app.dashboard.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import R.p_2;

import com.cyrimex.ordertracker.data.Dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.orders.ui.OrderScreens;

/**
 * Same forwarding as ToggleContentLambda, plus the dashboard, into OrderScreens.DashboardContent.
 * obj2 is ignored, and every value is fixed at construction.
 */
public final class DashboardCardLambda implements Function2<Object, Object, Object> {
    public final Dashboard dashboard;
    public final boolean toggled;
    public final Function0 onPrimaryAction;
    public final Function1 onItemAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final int changed;

    public DashboardCardLambda(Dashboard dashboard, boolean toggled, Function0 onPrimaryAction, Function1 onItemAction,
            Function0 onSecondaryAction, Function0 onTertiaryAction, int changed) {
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
