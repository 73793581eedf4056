package app.dashboard.ui;

import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.orders.ui.OrderScreens;

/**
 * Forwards the captured toggle state and four callbacks to OrderScreens.DashboardScreen. Values
 * are fixed at construction, so a new toggle state needs a new instance.
 */
public final class ToggleContentLambda implements Function2 {
    public final boolean toggled;
    public final i2.a_2 onPrimaryAction;
    public final i2.c_2 onItemAction;
    public final i2.a_2 onSecondaryAction;
    public final i2.a_2 onTertiaryAction;
    public final int changed;

    public ToggleContentLambda(boolean toggled, i2.a_2 onPrimaryAction, i2.c_2 onItemAction, i2.a_2 onSecondaryAction,
            i2.a_2 onTertiaryAction, int changed) {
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
        // Bit 0 is set first, e.g. changed 0 becomes 1.
        int flags = R.d_2.W(changed | 1);
        OrderScreens.DashboardScreen(toggled, onPrimaryAction, onItemAction, onSecondaryAction, onTertiaryAction,
                composer, flags);
        return Unit.INSTANCE;
    }
}
