package app.dashboard.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.orders.ui.OrderScreens;

/**
 * Forwards the captured toggle state and four callbacks to OrderScreens.DashboardScreen. Values
 * are fixed at construction, so a new toggle state needs a new instance.
 */
public final class ToggleContentLambda implements Function2<Object, Object, Object> {
    public final boolean toggled;
    public final Function0 onPrimaryAction;
    public final Function1 onItemAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final int changed;

    public ToggleContentLambda(boolean toggled, Function0 onPrimaryAction, Function1 onItemAction, Function0 onSecondaryAction,
            Function0 onTertiaryAction, int changed) {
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
