/*
 * Keeps the title, value, icon, brush, modifier and changed value so that OrderScreens.StatusCard
 * can run again with them on the p_2 passed to invoke.
 */
package app.dashboard.ui;

import R.p_2;

import d0.q_2;

import k0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.orders.ui.OrderScreens;

/**
 * Re-invokes OrderScreens.StatusCard with the captured arguments. changedArg is ignored.
 */
public final class StatusCardRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String value;
    public final q0.e_2 icon;
    public final D_2 brush;
    /**
     * This is forwarded as is, so a null modifier reaches StatusCard unchanged.
     */
    public final q_2 modifier;
    public final int changed;

    public StatusCardRestart(String title, String value, q0.e_2 icon, D_2 brush, q_2 modifier, int changed) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.brush = brush;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a p_2, or the cast throws ClassCastException.
        p_2 composer = (p_2) composerArg;
        // Bit 0 is forced on before R.d_2.W, e.g. a changed value of 6 is passed as 7.
        int flags = R.d_2.W(changed | 1);
        OrderScreens.StatusCard(title, value, icon, brush, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
