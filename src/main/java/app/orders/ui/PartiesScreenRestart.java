/*
 * Keeps the onBack callback and flags of one OrderScreens.PartiesScreen call so invoke can repeat
 * it with the composer it is given.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Restart of a screen taking onBack; kind 1 is PartiesScreen. */
public final class PartiesScreenRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0 onBack;

    public PartiesScreenRestart(int changed, int kind, Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not read; changed | 1 sets the lowest bit, so flags of 2 are
        // passed on as 3.
        OrderScreens.PartiesScreen(this.onBack, (R.p_2) composer, R.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
